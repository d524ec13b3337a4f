// Stand-in.
package net.minecraft.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.inventory.Container;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.*;

public class EntityPlayer extends net.minecraft.entity.Entity {
    public InventoryPlayer field_71071_by = new InventoryPlayer();
    public Container field_71070_bA;
    public EntityPlayer(World w, com.mojang.authlib.GameProfile profile) { super(w); }
    /**
     * Builds the server container and the client screen in one call here, whereas Forge opens them
     * separately on each side.
     */
    public void openGui(Object mod, int id, World w, int x, int y, int z) {
        IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandler(mod);
        field_71070_bA = (Container) handler.getServerGuiElement(id, this, w, x, y, z);
        Minecraft.func_71410_x().field_71462_r = (GuiContainer) handler.getClientGuiElement(id, this, w, x, y, z);
    }
}
