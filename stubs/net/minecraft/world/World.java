// Stand-in.
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.*;

public abstract class World {
    public boolean field_72995_K;
    public Random field_73012_v = new Random();
    private Map<BlockPos, TileEntity> tiles = new HashMap<>();
    private List<Entity> entities = new ArrayList<>();
    public TileEntity func_175625_s(BlockPos p) { return tiles.get(p); }
    public abstract net.minecraft.world.chunk.IChunkProvider func_72863_F();
    public boolean func_72838_d(Entity e) { return entities.add(e); }

    /**
     * Only the tile entity is kept here, while Minecraft also stores the block state in the chunk.
     */
    public boolean func_175656_a(BlockPos p, IBlockState s) {
        Block block = s.func_177230_c();
        TileEntity tile = block.hasTileEntity(s) ? block.createTileEntity(this, s) : null;
        tiles.put(p, tile);
        if (tile != null) {
            tile.field_145850_b = this;
            tile.field_174879_c = p;
            tile.field_145854_h = block;
            tile.onLoad();
        }
        return true;
    }

    /**
     * Runs the block's event at once here, whereas Minecraft queues it and delivers it later in
     * the tick.
     */
    public void func_175641_c(BlockPos p, Block b, int id, int param) { b.func_189539_a(b.func_176223_P(), this, p, id, param); }

    public <T extends Entity> List<T> func_72872_a(Class<? extends T> c, AxisAlignedBB box) {
        List<T> found = new ArrayList<>();
        for (Entity e : entities) {
            if (c.isInstance(e) && !e.field_70128_L && box.contains(e.field_70165_t, e.field_70163_u, e.field_70161_v)) found.add(c.cast(e));
        }
        return found;
    }
}
