// Stand-in.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    /**
     * Created and registered on class load; Minecraft's Items only looks entries up.
     */
    public static Item AIR = add("air", new Item()), IRON_SWORD = add("iron_sword", new net.minecraft.item.ItemSword().func_77656_e(250)),
            ROTTEN_FLESH = add("rotten_flesh", new Item()), BONE = add("bone", new Item());
    private static Item add(String name, Item item) {
        net.minecraftforge.registries.ForgeRegistries.ITEMS.register(item.setRegistryName(new net.minecraft.util.ResourceLocation(name)));
        return item;
    }
}
