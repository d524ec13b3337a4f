/*
 * Common proxy whose item registration hook returns the item unchanged.
 */
package tornetro.table;

import net.minecraft.item.Item;

public class ServerProxy {

    public Item registerItem(Item item, String name){
        return item;
    }
}
