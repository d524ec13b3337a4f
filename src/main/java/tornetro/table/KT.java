/*
 * Serves as the mod entry point, holding the block, creative tab, proxy and optional Tinkers'
 * Construct class and registering them through Forge events. preload installs the GUI handler and
 * probes for Tinkers. registerBlocks then creates and stores killertable, which registerItems and
 * the tab icon read later, so block registration has to run before item registration, which is the
 * order Forge uses.
 */
package tornetro.table;

import tornetro.satako.Tools;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.registries.IForgeRegistry;

@Mod.EventBusSubscriber()
@Mod(modid = KT.ID, name = KT.NAME, version="0.7",acceptedMinecraftVersions="[1.12]", dependencies="required-after:satako")
public class KT {
    static final String ID = "killer_table";
    static final String NAME = "Killer table";

    static Block killertable;

    /**
     * The icon stack is built from killertable only when the tab asks for it, so the block must
     * already be registered by then.
     */
    static CreativeTabs maintab = new CreativeTabs(ID) {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(killertable);
        }
    };

    /**
     * Each swords check tests this flag before it uses SwordCore.
     */
    static boolean TinkersConstruct = false;

    /**
     * Forge injects ClientProxy on the client and ServerProxy on a dedicated server, so model
     * registration happens only client-side.
     */
    @SidedProxy(clientSide = "tornetro.table.ClientProxy", serverSide = "tornetro.table.ServerProxy")
    public static ServerProxy proxy;

    @Mod.Instance
    public static KT instance;

    static Class SwordCore;

    @Mod.EventHandler
    public void preload(FMLPreInitializationEvent event){
        NetworkRegistry.INSTANCE.registerGuiHandler(this,new KTGuiHandler());

        if (Loader.isModLoaded("tconstruct")){
            TinkersConstruct = true;
            try {
                // SwordCore is looked up by name, so this mod loads without Tinkers' Construct on
                // the classpath.
                SwordCore = Class.forName("slimeknights.tconstruct.library.tools.SwordCore");
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            }
        }
    }

    @SubscribeEvent
    public static void registerBlocks(RegistryEvent.Register<Block> event) {
        IForgeRegistry<Block> blockRegistry = event.getRegistry();
        // Hardness 1.0 is set on the registered block, and the result is kept in killertable for
        // the item step and the tab icon.
        killertable = registerBlock(new BlockKillerTable(Material.field_151571_B), "killer_table", blockRegistry, TileKillerTable.class)
                .func_149711_c(1.0f);
    }


    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event) {
        IForgeRegistry<Item> itemRegistry = event.getRegistry();
        registerBlockItem(KT.killertable, itemRegistry);
    }

    private static Block registerBlock(Block block, String regName, IForgeRegistry<Block> registry, Class<? extends TileEntity> tile) {
        return Tools.registerBlock(block, ID, regName, registry, maintab, tile);
    }

    private static ItemBlock registerBlockItem(Block block, IForgeRegistry<Item> registry) {
        ItemBlock ib = (ItemBlock) new ItemBlock(block).setRegistryName(block.getRegistryName());
        registry.register(ib);
        // The proxy receives only the path part of the registry name, here killer_table, which
        // ClientProxy passes on with the mod ID.
        proxy.registerItem(ib, block.getRegistryName().func_110623_a());
        return ib;
    }

}
