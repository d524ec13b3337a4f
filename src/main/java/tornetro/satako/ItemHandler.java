package tornetro.satako;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.items.IItemHandler;

/**
 * Item slots of a tile entity. A slot takes more of the same item and damage up to the item's max stack size,
 * and every change marks the tile dirty.
 */
public class ItemHandler implements IItemHandler {

    private final List<ItemStack> items;
    private final TileEntity tile;

    public ItemHandler(int size, TileEntity tile) {
        this.items = new ArrayList<>(Collections.nCopies(size, ItemStack.field_190927_a));
        this.tile = tile;
    }

    public List<ItemStack> getItems() {
        return items;
    }

    @Override
    public int getSlots() {
        return items.size();
    }

    @Override
    public ItemStack getStackInSlot(int slot) {
        return items.get(slot);
    }

    public void setStackInSlot(int slot, ItemStack stack) {
        items.set(slot, stack);
        tile.func_70296_d();
    }

    @Override
    public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
        ItemStack present = items.get(slot);
        boolean same = present.func_77973_b() == stack.func_77973_b() && present.func_77952_i() == stack.func_77952_i();
        int moved = present.func_190926_b() || same ? Math.min(stack.func_190916_E(), stack.func_77976_d() - present.func_190916_E()) : 0;
        if (moved <= 0) {
            return stack;
        }
        if (!simulate) {
            setStackInSlot(slot, resized(stack, present.func_190916_E() + moved));
        }
        return resized(stack, stack.func_190916_E() - moved);
    }

    @Override
    public ItemStack extractItem(int slot, int amount, boolean simulate) {
        ItemStack taken = resized(items.get(slot), Math.min(amount, items.get(slot).func_190916_E()));
        if (!simulate) {
            setStackInSlot(slot, resized(items.get(slot), items.get(slot).func_190916_E() - taken.func_190916_E()));
        }
        return taken;
    }

    private static ItemStack resized(ItemStack stack, int count) {
        ItemStack copy = stack.func_77946_l();
        copy.func_190920_e(count);
        return copy;
    }

    @Override
    public int getSlotLimit(int slot) {
        return 64;
    }

    public NBTTagCompound serializeNBT() {
        NBTTagCompound compound = new NBTTagCompound();
        for (int i = 0; i < items.size(); i++) {
            if (!items.get(i).func_190926_b()) {
                compound.func_74782_a("Slot" + i, items.get(i).func_77955_b(new NBTTagCompound()));
            }
        }
        return compound;
    }

    public void deserializeNBT(NBTTagCompound compound) {
        for (int i = 0; i < items.size(); i++) {
            items.set(i, new ItemStack(compound.func_74775_l("Slot" + i)));
        }
    }
}
