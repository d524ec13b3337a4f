// Stand-in.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
    public World field_70170_p;
    public double field_70165_t, field_70163_u, field_70161_v;
    public boolean field_70128_L;
    public Entity(World w) { field_70170_p = w; }
    public String func_70005_c_() { return net.minecraftforge.registries.GameData.getEntityRegistry().getValue(EntityList.getID(getClass())).getName(); }
    public void func_70107_b(double x, double y, double z) { field_70165_t = x; field_70163_u = y; field_70161_v = z; }
    /**
     * Ignored here; Minecraft's entity records the silent flag.
     */
    public void func_174810_b(boolean silent) {}
    public boolean func_70097_a(net.minecraft.util.DamageSource s, float amount) { return false; }
    public void func_70106_y() { field_70128_L = true; }
}
