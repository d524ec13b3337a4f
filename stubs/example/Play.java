// The example: Forge's part, then a player's, on the stand-in world.
package example;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.Container;
import net.minecraft.item.*;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.registries.ForgeRegistries;
import tornetro.table.*;

public class Play {
    public static void main(String[] args) throws Exception {
        for (java.lang.reflect.Field field : KT.class.getFields()) {
            if (field.isAnnotationPresent(SidedProxy.class)) field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
            if (field.isAnnotationPresent(Mod.Instance.class)) field.set(null, new KT());
        }
        KT.instance.preload(new net.minecraftforge.fml.common.event.FMLPreInitializationEvent());
        KT.registerBlocks(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
        KT.registerItems(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));

        Block table = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("killer_table:killer_table"));
        WorldServer world = new WorldServer(new net.minecraft.world.biome.Biome());
        BlockPos pos = new BlockPos(0, 64, 0);
        world.func_175656_a(pos, table.func_176223_P());
        EntityPlayer player = new EntityPlayer(world, null);
        player.field_71071_by.func_70299_a(0, new ItemStack(Items.IRON_SWORD));
        player.field_71071_by.func_70299_a(1, new ItemStack(Items.BONE));
        table.func_180639_a(world, pos, null, player, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
        net.minecraft.client.Minecraft.func_71410_x().field_71462_r.func_73863_a(0, 0, 0);

        Container container = player.field_71070_bA;
        container.func_75139_a(0).func_75215_d(new ItemStack(Items.ROTTEN_FLESH));
        for (int from = 63; from < 65; from++) { // hotbar slots; ammunition is 0-8
            Item item = container.func_75139_a(from).func_75211_c().func_77973_b();
            container.func_82846_b(player, from);
            int to = 0;
            while (container.func_75139_a(to).func_75211_c().func_77973_b() != item) to++;
            System.out.println(item.getRegistryName() + ": slot " + from + " -> " + to);
        }

        TileKillerTable tile = (TileKillerTable) world.func_175625_s(pos), loaded = new TileKillerTable();
        NBTTagCompound saved = new NBTTagCompound();
        for (int tick = 0; tick < 999 && !saved.func_74775_l("Loot").func_74764_b("Slot0"); tick++) {
            tile.func_73660_a();
            saved = tile.func_189515_b(new NBTTagCompound());
        }
        loaded.func_145839_a(saved);
        System.out.println("saved: " + saved + "\nloaded: " + loaded.func_189515_b(new NBTTagCompound()));
    }
}
