// Stand-in.
package net.minecraft.world.gen;

import net.minecraft.world.biome.Biome;

public class ChunkProviderServer implements net.minecraft.world.chunk.IChunkProvider {
    private Biome biome;
    public ChunkProviderServer(Biome b) { biome = b; }
    /**
     * The position is ignored here; Minecraft's uses the biome at that position.
     */
    public java.util.List<Biome.SpawnListEntry> func_177458_a(net.minecraft.entity.EnumCreatureType t, net.minecraft.util.math.BlockPos p) { return biome.func_76747_a(t); }
}
