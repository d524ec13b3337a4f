/*
 * Lays out the table's slots and routes shift-clicks between them. Indices 0–8 are the nine weapon
 * slots, 9–35 are the 27 loot slots, and the player inventory follows from index 36. func_82846_b
 * depends on that numbering.
 */
package tornetro.table;

import tornetro.satako.Container2;
import tornetro.satako.ItemHandlerSlot;
import tornetro.satako.Tools;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

public class ContainerKillerTable extends Container2 {

    TileKillerTable killerTable;

    ContainerKillerTable(TileKillerTable killerTable, EntityPlayer player){
        this.killerTable = killerTable;
        for (int i = 0; i < 9; i++) {
            this.func_75146_a(new ItemHandlerSlot(this.killerTable.ammunition, i, 3 + i * 18, 3));
        }

        int n = 0;
        // n runs 0..26 across the rows, and slot i,j sits at x = 3 + j*18, y = 41 + i*18, so n 22
        // (row 2, column 4) lands at 75,77.
        for (int i = 0; i < 3; i++) {
            for (int j = 0; j < 9; j++) {
                this.func_75146_a(new ItemHandlerSlot(this.killerTable.lootInventory, n++, 3 + j * 18, 41 + i * 18));
            }
        }
        this.addPlayerInventory(player,3,120);
    }


    @Override
    public ItemStack func_82846_b(EntityPlayer playerIn, int index) {
        ItemStack stack = func_75139_a(index).func_75211_c();
        if (index<9) {
            if (!this.func_75135_a(stack,36,72,false)){
                return ItemStack.field_190927_a;
            }
        } else if (index<36) {
            if (!this.func_75135_a(stack,36,72,false)){
                return ItemStack.field_190927_a;
            }
        } else if (index<72) {
            // Stacks from the player inventory that are swords, or SwordCore subclasses when
            // Tinkers is loaded, merge into weapon slots 0..8. A failed merge ends the move, and
            // every other case reaches the superclass.
            Item item = stack.func_77973_b();
            if ((item instanceof ItemSword || (KT.TinkersConstruct && Tools.isSuperClass(KT.SwordCore,item))) && !this.func_75135_a(stack,0,9,false)){
                return ItemStack.field_190927_a;
            }
        }
        return super.func_82846_b(playerIn, index);
    }
}
