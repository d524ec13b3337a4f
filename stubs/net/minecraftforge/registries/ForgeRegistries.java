// Stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
    public static IForgeRegistry<net.minecraft.block.Block> BLOCKS = new ForgeRegistry<>();
    public static IForgeRegistry<net.minecraft.item.Item> ITEMS = new ForgeRegistry<>();
}
