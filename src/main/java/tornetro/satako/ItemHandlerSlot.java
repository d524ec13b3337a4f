/*
 * A slot that reads and writes one index of an ItemHandler in place of an inventory, so its writes
 * reach the handler's tile notification.
 */
package tornetro.satako;

import net.minecraft.item.ItemStack;

public class ItemHandlerSlot extends net.minecraft.inventory.Slot {
    private final ItemHandler handler;
    private final int index;

    public ItemHandlerSlot(ItemHandler handler, int index, int x, int y) {
        // No inventory is given, and the two overrides below take its place for reading and
        // writing.
        super(null, index, x, y);
        this.handler = handler;
        this.index = index;
    }

    @Override public ItemStack func_75211_c() { return handler.getStackInSlot(index); }
    @Override public void func_75215_d(ItemStack stack) { handler.setStackInSlot(index, stack); }
}
