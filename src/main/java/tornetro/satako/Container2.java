package tornetro.satako;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

/**
 * A container whose last slots are the player's: 27 main slots, then the 9 of the hotbar.
 */
public class Container2 extends Container {

    private int playerStart;

    public void addPlayerInventory(EntityPlayer player, int x, int y) {
        playerStart = field_75151_b.size();
        for (int i = 0; i < 36; i++) {
            int row = i < 27 ? i / 9 : 0;
            func_75146_a(new Slot(player.field_71071_by, (i + 9) % 36, x + i % 9 * 18, y + (i < 27 ? row * 18 : 58)));
        }
    }

    /**
     * Moves a main-inventory stack to the hotbar and a hotbar stack to the main inventory.
     */
    @Override
    public ItemStack func_82846_b(EntityPlayer playerIn, int index) {
        int hotbar = playerStart + 27;
        if (index >= playerStart) {
            ItemStack stack = func_75139_a(index).func_75211_c();
            func_75135_a(stack, index < hotbar ? hotbar : playerStart, index < hotbar ? hotbar + 9 : hotbar, false);
        }
        return ItemStack.field_190927_a;
    }
}
