// The example, not part of the mod: Forge's part, then one player's, on the stand-in world.
package example;

import java.lang.reflect.Field;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.*;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.registries.ForgeRegistries;
import tornetro.table.*;

public class Play {
    public static BlockPos pos = new BlockPos(0, 64, 0);
    public static Biome biome;
    public static WorldServer world;
    public static Block table;
    public static TileKillerTable tile;
    public static EntityPlayer player;

    /** Forge's part, client side: the proxy, the instance, preload, then the registry events. */
    public static void load() throws Exception {
        for (Field field : KT.class.getFields()) {
            if (field.isAnnotationPresent(SidedProxy.class)) field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
            if (field.isAnnotationPresent(Mod.Instance.class)) field.set(null, new KT());
        }
        KT.instance.preload(new FMLPreInitializationEvent());
        KT.registerBlocks(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
        KT.registerItems(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
    }

    /** A new world with the table placed in it, and a player. */
    public static void place() {
        world = new WorldServer(biome = new Biome());
        table = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("killer_table:killer_table"));
        world.func_175656_a(pos, table.func_176223_P());
        tile = (TileKillerTable) world.func_175625_s(pos);
        player = new EntityPlayer(world, null);
    }

    /** Right-clicks the table and draws the screen that opened. */
    public static void open() {
        table.func_180639_a(world, pos, null, player, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
        Minecraft.func_71410_x().field_71462_r.func_73863_a(0, 0, 0);
    }

    /** Shift-clicks a slot of the open container; returns the first slot that then holds its item. */
    public static int shiftClick(int from) {
        Item item = player.field_71070_bA.func_75139_a(from).func_75211_c().func_77973_b();
        player.field_71070_bA.func_82846_b(player, from);
        int to = 0;
        while (player.field_71070_bA.func_75139_a(to).func_75211_c().func_77973_b() != item) to++;
        System.out.println(item.getRegistryName() + ": slot " + from + " -> " + to);
        return to;
    }

    public static NBTTagCompound save(TileKillerTable tile) {
        return tile.func_189515_b(new NBTTagCompound());
    }

    public static void main(String[] args) throws Exception {
        load();
        place();
        player.field_71071_by.func_70299_a(0, new ItemStack(Items.IRON_SWORD));
        player.field_71071_by.func_70299_a(1, new ItemStack(Items.BONE));
        open();
        // The hotbar's first slots are slots 63 and 64 of the container; 0-8 are ammunition.
        shiftClick(63);
        shiftClick(64);
        for (int tick = 1; !save(tile).func_74775_l("Loot").func_74764_b("Slot0"); tick++) {
            tile.func_73660_a();
            System.out.println("tick " + tick + ": " + save(tile));
        }
        TileKillerTable loaded = new TileKillerTable();
        loaded.func_145839_a(save(tile));
        System.out.println("loaded: " + save(loaded));
    }
}
