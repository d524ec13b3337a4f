package tornetro.satako;

import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

/**
 * A container slot over one slot of an ItemHandler.
 */
public class ItemHandlerSlot extends Slot {

    private final ItemHandler handler;
    private final int index;

    public ItemHandlerSlot(ItemHandler handler, int index, int x, int y) {
        super(null, index, x, y);
        this.handler = handler;
        this.index = index;
    }

    @Override
    public ItemStack func_75211_c() {
        return handler.getStackInSlot(index);
    }

    @Override
    public void func_75215_d(ItemStack stack) {
        handler.setStackInSlot(index, stack);
    }
}
