// Stand-in.
package net.minecraft.item;

public class ItemBlock extends Item {
    public ItemBlock(net.minecraft.block.Block b) { BLOCK_TO_ITEM.put(b, this); }
}
