/*
 * A Forge GUI handler that builds the killer table's container on the server and, on the client,
 * wraps a container of the same kind in its screen.
 */
package tornetro.table;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;

public class KTGuiHandler implements IGuiHandler {

    @Override
    public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
        // The tile at x, y, z must be a TileKillerTable, or the cast throws. ID is not consulted,
        // so every ID gives this container.
        return new ContainerKillerTable((TileKillerTable) world.func_175625_s(new BlockPos(x, y, z)), player);
    }

    @Override
    public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
        // Builds a fresh container through the server method, so the client screen gets its own
        // instance.
        return new GuiKillerTable((ContainerKillerTable) getServerGuiElement(ID, player, world, x, y, z));
    }
}
