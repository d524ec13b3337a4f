// Stand-in.
package net.minecraftforge.fml.common.registry;

import net.minecraft.util.ResourceLocation;

public class GameRegistry {
    public static java.util.Map<String, Class<?>> tileEntities = new java.util.HashMap<>();
    /**
     * Only records the class in this map, keyed by the key's string.
     */
    public static void registerTileEntity(Class<? extends net.minecraft.tileentity.TileEntity> c, ResourceLocation key) { tileEntities.put(key.toString(), c); }
}
