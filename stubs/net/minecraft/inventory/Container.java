// Stand-in.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public abstract class Container {
    public java.util.List<Slot> field_75151_b = new java.util.ArrayList<>();
    protected Slot func_75146_a(Slot s) { field_75151_b.add(s); return s; }
    public Slot func_75139_a(int i) { return field_75151_b.get(i); }
    public ItemStack func_82846_b(net.minecraft.entity.player.EntityPlayer p, int i) { return ItemStack.field_190927_a; }
    /**
     * The reverse flag is ignored here, while Minecraft's walks the range from its end. Slot
     * limits, validity checks and NBT comparison are skipped too.
     */
    protected boolean func_75135_a(ItemStack stack, int start, int end, boolean reverse) {
        int count = stack.func_190916_E();
        for (int pass = 0; pass < 2; pass++) {
            for (int i = start; i < end && !stack.func_190926_b(); i++) {
                Slot slot = func_75139_a(i);
                ItemStack present = slot.func_75211_c();
                if (pass == 1 && present.func_190926_b()) {
                    slot.func_75215_d(stack.func_77946_l());
                    stack.func_190920_e(0);
                } else if (pass == 0 && present.func_77973_b() == stack.func_77973_b() && present.func_77952_i() == stack.func_77952_i()) {
                    int moved = Math.max(0, Math.min(stack.func_77976_d() - present.func_190916_E(), stack.func_190916_E()));
                    present.func_190920_e(present.func_190916_E() + moved);
                    stack.func_190920_e(stack.func_190916_E() - moved);
                }
            }
        }
        return stack.func_190916_E() != count;
    }
}
