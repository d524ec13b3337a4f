// Stand-in.
package net.minecraft.entity.item;

import net.minecraft.item.ItemStack;

public class EntityItem extends net.minecraft.entity.Entity {
    /**
     * A plain field here, whereas Minecraft's EntityItem keeps its stack in synced entity data.
     */
    private ItemStack stack;
    public EntityItem(net.minecraft.world.World w, double x, double y, double z, ItemStack s) { super(w); func_70107_b(x, y, z); stack = s; }
    public ItemStack func_92059_d() { return stack; }
    public void func_92058_a(ItemStack s) { stack = s; }
}
