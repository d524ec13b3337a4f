/*
 * Holds a fixed number of item stacks for a tile and implements Forge's item handler over them.
 * Every write through setStackInSlot notifies the tile with func_70296_d, but deserializeNBT fills
 * the list without that call. insertItem and extractItem build their results and new slot contents
 * with withCount, so neither changes the stack passed in or the one previously stored.
 */
package tornetro.satako;

import java.util.*;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;

public class ItemHandler implements net.minecraftforge.items.IItemHandler {
    private final List<ItemStack> items;
    private final TileEntity tile;

    public ItemHandler(int size, TileEntity tile) {
        // Every slot starts as the shared empty stack.
        this.items = new ArrayList<>(Collections.nCopies(size, ItemStack.field_190927_a));
        this.tile = tile;
    }

    public List<ItemStack> getItems() { return items; }
    @Override public int getSlots() { return items.size(); }
    @Override public ItemStack getStackInSlot(int slot) { return items.get(slot); }

    public void setStackInSlot(int slot, ItemStack stack) {
        items.set(slot, stack);
        tile.func_70296_d();
    }

    @Override
    public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
        ItemStack present = items.get(slot);
        // Matches on item and damage only. Because && binds tighter than ||, an empty slot accepts
        // any stack.
        boolean fits = present.func_190926_b() || present.func_77973_b() == stack.func_77973_b() && present.func_77952_i() == stack.func_77952_i();
        // This is the room left under the incoming stack's limit. With 60 present, 10 offered and
        // a limit of 64, 4 move and 6 are returned. A full or mismatched slot moves 0.
        int moved = fits ? Math.max(0, Math.min(stack.func_190916_E(), stack.func_77976_d() - present.func_190916_E())) : 0;
        // A simulate call writes nothing, so its result only predicts what the real call would do.
        if (!simulate && moved > 0) setStackInSlot(slot, withCount(stack, present.func_190916_E() + moved));
        // The remainder has count 0 when everything fitted.
        return withCount(stack, stack.func_190916_E() - moved);
    }

    @Override
    public ItemStack extractItem(int slot, int amount, boolean simulate) {
        ItemStack present = items.get(slot);
        // Asking for more than the slot holds takes what is there: asking for 5 from a slot of 3
        // gives 3 and leaves 0.
        int taken = Math.min(amount, present.func_190916_E());
        // The slot is rewritten even when nothing is taken, and that still notifies the tile.
        if (!simulate) setStackInSlot(slot, withCount(present, present.func_190916_E() - taken));
        return withCount(present, taken);
    }

    private static ItemStack withCount(ItemStack stack, int count) {
        // Copying leaves both the caller's stack and the stored one untouched.
        ItemStack copy = stack.func_77946_l();
        copy.func_190920_e(count);
        return copy;
    }

    public NBTTagCompound serializeNBT() {
        NBTTagCompound compound = new NBTTagCompound();
        for (int i = 0; i < items.size(); i++) {
            // Only non-empty slots are written, under keys Slot0, Slot1 and so on by index.
            if (!items.get(i).func_190926_b()) compound.func_74782_a("Slot" + i, items.get(i).func_77955_b(new NBTTagCompound()));
        }
        return compound;
    }

    public void deserializeNBT(NBTTagCompound compound) {
        // Every index is read, so a slot with no key in the compound becomes empty and its old
        // stack is dropped. Keys past the list size are ignored, and the tile is not notified.
        for (int i = 0; i < items.size(); i++) items.set(i, new ItemStack(compound.func_74775_l("Slot" + i)));
    }
}
