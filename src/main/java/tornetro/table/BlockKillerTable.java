/*
 * Defines the table block, which always carries a TileKillerTable. A right-click wipes the tile's
 * mob list, queues block event 0 and opens the screen. Each queued event comes back through
 * func_189539_a to the tile's handler, which turns event 0 into a fresh list of the monsters that
 * can spawn at the block.
 */
package tornetro.table;

import tornetro.satako.Tools;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockKillerTable extends Block {

    public BlockKillerTable(Material materialIn) {
        super(materialIn);
    }

    @Override
    public boolean hasTileEntity(IBlockState state) {
        return true;
    }

    @Nullable
    @Override
    public TileEntity createTileEntity(World worldIn, IBlockState state) {
        return new TileKillerTable();
    }


    @Override
    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        // The cast relies on the tile at pos being the TileKillerTable that createTileEntity
        // supplies.
        TileKillerTable killerTable = (TileKillerTable) worldIn.func_175625_s(pos);
        killerTable.possibleEntities.clear();
        // Param 0 is the only value for which event 0 looks up spawns instead of just clearing the
        // list.
        worldIn.func_175641_c(pos,this,0,0);
        Tools.openContainerUI(playerIn,pos,0, KT.instance);
        return true;
    }

    @Override
    public boolean func_189539_a(IBlockState state, World worldIn, BlockPos pos, int id, int param) {
        TileKillerTable killerTable = (TileKillerTable) worldIn.func_175625_s(pos);
        return killerTable.func_145842_c(id, param);
    }

    /**
     * Both shape queries answer false, so the block is not handled as an opaque full cube.
     */
    @Override
    public boolean func_149662_c(IBlockState state) {
        return false;
    }

    @Override
    public boolean func_149730_j(IBlockState state) {
        return false;
    }
}
