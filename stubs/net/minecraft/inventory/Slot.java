// Stand-in.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class Slot {
    private IInventory inventory;
    private int index;
    /**
     * The position is dropped here; Minecraft's Slot keeps it.
     */
    public Slot(IInventory inv, int i, int x, int y) { inventory = inv; index = i; }
    public ItemStack func_75211_c() { return inventory.func_70301_a(index); }
    public void func_75215_d(ItemStack s) { inventory.func_70299_a(index, s); }
}
