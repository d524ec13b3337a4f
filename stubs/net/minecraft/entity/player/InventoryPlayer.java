// Stand-in.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer implements net.minecraft.inventory.IInventory {
    /**
     * Holds only 36 slots here; Minecraft's also holds armour and off-hand slots.
     */
    private ItemStack[] stacks = new ItemStack[36];
    public InventoryPlayer() { java.util.Arrays.fill(stacks, ItemStack.field_190927_a); }
    public ItemStack func_70301_a(int i) { return stacks[i]; }
    public void func_70299_a(int i, ItemStack s) { stacks[i] = s; }
}
