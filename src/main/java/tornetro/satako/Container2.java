/*
 * Adds the player's 36 inventory slots to a container and moves a clicked player slot's stack
 * between the main rows and the hotbar.
 */
package tornetro.satako;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

public class Container2 extends net.minecraft.inventory.Container {
    private int playerStart;

    public void addPlayerInventory(EntityPlayer player, int x, int y) {
        // Records where the player slots begin, so slots added before this call keep the lower
        // indices.
        playerStart = field_75151_b.size();
        // i 0-26 become inventory indices 9-35 in three rows 18 pixels apart, and i 27-35 become
        // hotbar indices 0-8, drawn 58 below y.
        for (int i = 0; i < 36; i++) func_75146_a(new Slot(player.field_71071_by, (i + 9) % 36, x + i % 9 * 18, y + (i < 27 ? i / 9 * 18 : 58)));
    }

    @Override
    public ItemStack func_82846_b(EntityPlayer playerIn, int index) {
        int hotbar = playerStart + 27;
        // With playerStart 36, index 40 merges into 63-71 and index 63 into 36-62. Indices below
        // playerStart are left alone.
        if (index >= playerStart) func_75135_a(func_75139_a(index).func_75211_c(), index < hotbar ? hotbar : playerStart, index < hotbar ? hotbar + 9 : hotbar, false);
        return ItemStack.field_190927_a;
    }
}
