// Stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;

public class Item extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<Item> {
    static java.util.Map<Block, Item> BLOCK_TO_ITEM = new java.util.HashMap<>();
    protected int field_77777_bU = 64;
    int maxDamage;
    public Item func_77656_e(int d) { maxDamage = d; return this; }
    /**
     * An unmapped block gives null here, unlike Minecraft, which returns air.
     */
    public static Item func_150898_a(Block b) { return BLOCK_TO_ITEM.get(b); }
}
