/*
 * On the client, registers each item's metadata-0 inventory model under the mod ID, then runs the
 * common step.
 */
package tornetro.table;

import tornetro.satako.Tools;

import net.minecraft.item.Item;

public class ClientProxy extends ServerProxy {
    @Override
    public Item registerItem(Item item, String id) {
        Tools.registerInventoryModel(item, 0,KT.ID,id);
        return super.registerItem(item, id);
    }
}
