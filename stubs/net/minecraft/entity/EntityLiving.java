// Stand-in.
package net.minecraft.entity;

public abstract class EntityLiving extends Entity {
    private float health = 20;
    protected net.minecraft.item.Item drop;
    public EntityLiving(net.minecraft.world.World w) { super(w); }

    @Override
    public boolean func_70097_a(net.minecraft.util.DamageSource s, float amount) {
        // Dies and drops its item at once here, with no armour, death animation or loot table as
        // in Minecraft.
        if (!field_70128_L && (health -= amount) <= 0) {
            func_70106_y();
            field_70170_p.func_72838_d(new net.minecraft.entity.item.EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new net.minecraft.item.ItemStack(drop)));
        }
        return true;
    }
}
