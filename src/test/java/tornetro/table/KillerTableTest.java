package tornetro.table;

import static example.Play.*;
import static net.minecraftforge.items.CapabilityItemHandler.ITEM_HANDLER_CAPABILITY;
import static org.junit.Assert.*;

import java.io.*;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.item.*;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.*;
import slimeknights.tconstruct.library.tools.SwordCore;

/** The jobs of the mod, loaded and played through the example's steps. */
public class KillerTableTest {

    @BeforeClass
    public static void loadMod() throws Exception {
        load();
    }

    @Before
    public void placeTable() {
        place();
    }

    int killWith(ItemStack sword, int ticks) {
        tile.ammunition.setStackInSlot(0, sword);
        while (ticks-- > 0) tile.func_73660_a();
        return tile.lootInventory.getItems().stream().mapToInt(ItemStack::func_190916_E).sum();
    }

    @Test
    public void loads() {
        assertTrue(KT.proxy instanceof ClientProxy);
        assertTrue(NetworkRegistry.INSTANCE.getGuiHandler(KT.instance) instanceof KTGuiHandler);
        assertFalse(KT.TinkersConstruct);
    }

    @Test
    public void registers() {
        Item item = KT.maintab.func_78016_d().func_77973_b();
        assertTrue(table instanceof BlockKillerTable && item instanceof ItemBlock && table.field_149782_v == 1);
        assertSame(KT.maintab, table.field_149772_a);
        assertSame(TileKillerTable.class, GameRegistry.tileEntities.get(table.getRegistryName()));
        assertEquals("killer_table:killer_table#inventory", ModelLoader.models.get(item).toString());
    }

    @Test
    public void places() throws Exception {
        java.lang.reflect.Field fakePlayer = TileKillerTable.class.getDeclaredField("fakePlayer");
        fakePlayer.setAccessible(true);
        assertNotNull(fakePlayer.get(tile));
    }

    @Test
    public void opens() {
        biome.func_76747_a(null).add(new Biome.SpawnListEntry(null, 1, 1, 1));
        open();
        PrintStream out = System.out;
        ByteArrayOutputStream drawn = new ByteArrayOutputStream();
        System.setOut(new PrintStream(drawn));
        open();
        System.setOut(out);
        assertTrue(drawn.toString().matches("Available mobs:.*\\sZombie.*\\sSkeleton.*\\s"));
        assertEquals(2, tile.possibleEntities.size());
        assertFalse(tile.func_145842_c(1, 99));
        assertTrue(player.field_71070_bA instanceof ContainerKillerTable);
    }

    @Test
    public void shiftClicks() {
        player.field_71071_by.func_70299_a(0, new ItemStack(Items.IRON_SWORD));
        player.field_71071_by.func_70299_a(1, new ItemStack(Items.BONE));
        tile.lootInventory.setStackInSlot(0, new ItemStack(Items.ROTTEN_FLESH));
        open();
        assertEquals(0, shiftClick(63));
        assertEquals(36, shiftClick(64));
        assertEquals(37, shiftClick(9));
        assertEquals(38, shiftClick(0));
    }

    @Test
    public void kills() {
        EntityItem lying = new EntityItem(world, 0.5, 67, 0.5, new ItemStack(Items.BONE, 3));
        world.func_72838_d(lying);
        assertEquals(4, killWith(new ItemStack(Items.IRON_SWORD), 2));
        assertTrue(lying.field_70128_L);
        assertEquals(1, tile.ammunition.getStackInSlot(0).func_77952_i());
        int time = save(tile).func_74762_e("Time");
        assertTrue(time >= 199 && time < 300);
    }

    @Test
    public void killsOnlyWithSwordAndRoom() {
        assertEquals(0, killWith(ItemStack.field_190927_a, 3));
        ItemStack worn = new ItemStack(Items.IRON_SWORD);
        worn.func_77964_b(250);
        assertEquals(1, killWith(worn, 1));
        assertTrue(tile.ammunition.getStackInSlot(0).func_190926_b());
        for (int i = 0; i < 27; i++) tile.lootInventory.setStackInSlot(i, new ItemStack(Items.BONE, 64));
        killWith(worn = new ItemStack(Items.IRON_SWORD), 400);
        assertEquals(0, worn.func_77952_i());
    }

    @Test
    public void savesAndLoads() {
        killWith(new ItemStack(Items.IRON_SWORD), 2);
        TileKillerTable loaded = new TileKillerTable();
        loaded.func_145839_a(save(tile));
        assertEquals(save(tile).toString(), save(loaded).toString());
        assertTrue(save(loaded).toString().matches(".*Damage=1.*Time=.*Loot=\\{Slot0.*"));
    }

    @Test
    public void hopperFaces() {
        tile.lootInventory.setStackInSlot(0, new ItemStack(Items.BONE, 5));
        tile.getCapability(ITEM_HANDLER_CAPABILITY, EnumFacing.UP).insertItem(0, new ItemStack(Items.IRON_SWORD), false);
        tile.getCapability(ITEM_HANDLER_CAPABILITY, EnumFacing.DOWN).extractItem(0, 2, false);
        assertSame(Items.IRON_SWORD, tile.ammunition.getStackInSlot(0).func_77973_b());
        assertEquals(3, tile.lootInventory.getStackInSlot(0).func_190916_E());
        assertNull(tile.getCapability(ITEM_HANDLER_CAPABILITY, EnumFacing.NORTH));
    }

    @Test
    public void tinkersSwords() {
        Loader.loadedMods.add("tconstruct");
        try {
            KT.instance.preload(null);
            assertSame(SwordCore.class, KT.SwordCore);
            player.field_71071_by.func_70299_a(0, new ItemStack(new SwordCore() {}.func_77656_e(9)));
            open();
            assertEquals(0, shiftClick(63));
            assertEquals(1, killWith(tile.ammunition.getStackInSlot(0), 2));
        } finally {
            Loader.loadedMods.clear();
            KT.TinkersConstruct = false;
        }
    }

    @Test
    public void itemHandlerFillsUpToMaxStackAndReturnsTheRest() {
        tile.lootInventory.setStackInSlot(0, new ItemStack(Items.BONE, 60));
        tile.lootInventory.setStackInSlot(2, new ItemStack(Items.IRON_SWORD));
        assertEquals(1, tile.lootInventory.insertItem(1, new ItemStack(Items.IRON_SWORD, 2), true).func_190916_E());
        assertEquals(6, tornetro.satako.Tools.tryInsertItem(tile.lootInventory, new ItemStack(Items.BONE, 1610)).func_190916_E());
    }
}
