// Stand-in.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Block extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<Block> {
    public float field_149782_v;
    public CreativeTabs field_149772_a;
    /**
     * The material is ignored here, while Minecraft's Block keeps it.
     */
    public Block(net.minecraft.block.material.Material m) {}
    public IBlockState func_176223_P() { return () -> this; }
    public Block func_149711_c(float h) { field_149782_v = h; return this; }
    public Block func_149647_a(CreativeTabs t) { field_149772_a = t; return this; }
    public boolean hasTileEntity(IBlockState s) { return false; }
    public net.minecraft.tileentity.TileEntity createTileEntity(World w, IBlockState s) { return null; }
    public boolean func_180639_a(World w, BlockPos p, IBlockState s, net.minecraft.entity.player.EntityPlayer e, EnumHand h, EnumFacing f, float x, float y, float z) { return false; }
    public boolean func_189539_a(IBlockState s, World w, BlockPos p, int id, int param) { return false; }
    public boolean func_149662_c(IBlockState s) { return true; }
    public boolean func_149730_j(IBlockState s) { return true; }
}
