// Stand-in.
package net.minecraft.world;

import net.minecraft.world.gen.ChunkProviderServer;

public class WorldServer extends World {
    private ChunkProviderServer provider;
    public WorldServer(net.minecraft.world.biome.Biome b) { provider = new ChunkProviderServer(b); }
    @Override public ChunkProviderServer func_72863_F() { return provider; }
}
