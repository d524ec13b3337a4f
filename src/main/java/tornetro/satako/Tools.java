/*
 * Static helpers for opening a GUI, registering models and blocks with their tiles, drawing text,
 * converting seconds to ticks, and spreading a stack over an item handler. None of them keeps
 * state, and each wraps one or two calls.
 */
package tornetro.satako;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.registries.IForgeRegistry;

public class Tools {
    /**
     * The GUI opens in the player's own world at the block's coordinates. The id is passed on to
     * the mod's GUI handler.
     */
    public static void openContainerUI(EntityPlayer player, BlockPos pos, int id, Object mod) { player.openGui(mod, id, player.field_70170_p, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p()); }
    /**
     * Builds the model name as domain:id with the inventory variant; for example, domain mymod and
     * id table give mymod:table#inventory.
     */
    public static void registerInventoryModel(Item item, int meta, String domain, String id) { ModelLoader.setCustomModelResourceLocation(item, meta, new ModelResourceLocation(domain + ":" + id, "inventory")); }
    /**
     * Tests the object's superclass, not its own class. For an obj of class B extends A,
     * isSuperClass(A.class, obj) is true but isSuperClass(B.class, obj) is false. A plain Object
     * has no superclass, and isAssignableFrom(null) throws NullPointerException.
     */
    public static boolean isSuperClass(Class superClass, Object object) { return superClass.isAssignableFrom(object.getClass().getSuperclass()); }
    /**
     * Goes through the client's Minecraft instance, so it belongs in client-side code.
     */
    public static void drawString(String text, int x, int y, int color) { Minecraft.func_71410_x().field_71466_p.func_78276_b(text, x, y, color); }
    /**
     * Uses twenty ticks per second, so 3 gives 60. Any value above 107374182 seconds overflows
     * int.
     */
    public static int secondsToTicks(int seconds) { return seconds * 20; }

    public static Block registerBlock(Block block, String modid, String name, IForgeRegistry<Block> registry, CreativeTabs tab, Class<? extends TileEntity> tile) {
        // The registry name must be set here, before registering and before the tile registration
        // below reads it back.
        registry.register(block.setRegistryName(new ResourceLocation(modid + ":" + name)).func_149647_a(tab));
        // The tile class is registered under the same name as the block.
        GameRegistry.registerTileEntity(tile, block.getRegistryName());
        return block;
    }

    public static ItemStack tryInsertItem(IItemHandler handler, ItemStack stack) {
        // Each slot's remainder feeds the next slot, first slot first. The loop visits every slot
        // even after the stack is used up.
        for (int i = 0; i < handler.getSlots(); i++) stack = handler.insertItem(i, stack, false);
        return stack;
    }
}
