/*
 * Runs the table's killing and collecting on the server. Each tick it checks for a free loot slot
 * and a sword among the weapons. Once the countdown in time drops below zero, it builds a random
 * monster that could spawn here, hits it through a fake player, wears one sword, restarts the
 * countdown and pulls nearby item entities into loot. A separate block-event path fills
 * possibleEntities for the screen, and the inventories are exposed by face.
 */
package tornetro.table;

import tornetro.satako.GeneralTileEntity;
import tornetro.satako.ItemHandler;
import tornetro.satako.Tools;

import com.mojang.authlib.GameProfile;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ITickable;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.ChunkProviderServer;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.registries.GameData;

public class TileKillerTable extends GeneralTileEntity implements ITickable {

    /**
     * 27 loot and 9 weapon slots are saved under Loot and Weapons, while possibleEntities is never
     * saved and is rebuilt only through block events.
     */
    ItemHandler lootInventory = new ItemHandler(27,this);
    ItemHandler ammunition = new ItemHandler(9,this);
    ArrayList<Entity> possibleEntities = new ArrayList<>();

    @Override
    public NBTTagCompound func_189515_b(NBTTagCompound compound) {
        compound.func_74782_a("Loot",lootInventory.serializeNBT());
        compound.func_74782_a("Weapons",ammunition.serializeNBT());
        // time is saved so that a running cooldown survives a reload.
        compound.func_74768_a("Time",time);
        return super.func_189515_b(compound);
    }

    @Override
    public void func_145839_a(NBTTagCompound compound) {
        super.func_145839_a(compound);
        lootInventory.deserializeNBT(compound.func_74775_l("Loot"));
        ammunition.deserializeNBT(compound.func_74775_l("Weapons"));
        time = compound.func_74762_e("Time");
    }

    private int time;
    private FakePlayer fakePlayer;

    @Override
    public void onLoad() {
        // The fake player exists only on the server, where func_73660_a uses it as the attacker,
        // and each load gives it a new random UUID.
        if (!this.field_145850_b.field_72995_K){
            fakePlayer = new FakePlayer((WorldServer)this.field_145850_b,new GameProfile(UUID.randomUUID(),"Killer Table"));
        }
    }

    @Override
    public boolean func_145842_c(int id, int type) {
        if (id == 0){//queue an event for each monster that can spawn here
            // Block events run on the server first and, when the handler returns true, are sent to
            // nearby clients. Event 0 therefore clears both sides, and the id 1 events it queues
            // replay the additions on each client.
            possibleEntities.clear();
            if (type == 0){
                // On a client the provider is not a ChunkProviderServer, so there event 0 only
                // clears the list.
                IChunkProvider chunkProvider = field_145850_b.func_72863_F();
                if (chunkProvider instanceof ChunkProviderServer){
                    ChunkProviderServer providerServer = (ChunkProviderServer) chunkProvider;
                    final List<Biome.SpawnListEntry> spawnListEntries = providerServer.func_177458_a(EnumCreatureType.MONSTER, this.func_174877_v());
                    spawnListEntries.forEach(mob->{
                        try {
                            int i = EntityList.getID(mob.field_76300_b);
                            // getID gives -1 for a class with no numeric id, which could not be
                            // sent as an event parameter.
                            if (i!=-1) {
                                this.field_145850_b.func_175641_c(this.func_174877_v(), this.func_145838_q(), 1, i);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    });
                }
            }
            return true;
        }
        if (id == 1){//add mob
            // type is the numeric entity id queued by event 0. An unknown id yields null and falls
            // through to the superclass.
            EntityEntry entry = GameData.getEntityRegistry().getValue(type);
            if (entry!=null) {
                this.possibleEntities.add(entry.newInstance(field_145850_b));
                return true;
            }
        }
        return super.func_145842_c(id, type);
    }

    @Override
    public void func_73660_a() {

        if (!field_145850_b.field_72995_K) {
            boolean canKill = false;
            boolean spacePresent = false;
            for (ItemStack item : this.lootInventory.getItems()) {
                if (item.func_190926_b() || item.func_190916_E() < item.func_77976_d()) {
                    spacePresent = true;
                    break;
                }
            }
            for (ItemStack item : this.ammunition.getItems()) {
                Item ammoItem = item.func_77973_b();
                if (ammoItem instanceof ItemSword || (KT.TinkersConstruct && Tools.isSuperClass(KT.SwordCore,ammoItem))) {
                    canKill = true;
                    break;
                }
            }

            if (canKill && spacePresent) {
                // A negative time means the cooldown is over. Until a kill succeeds it is not
                // reset, so an empty spawn list or a thrown exception retries on every later tick.
                if (time < 0) {
                    IChunkProvider chunkProvider = field_145850_b.func_72863_F();
                    if (chunkProvider instanceof ChunkProviderServer) {
                        ChunkProviderServer providerServer = (ChunkProviderServer) chunkProvider;
                        final List<Biome.SpawnListEntry> list = providerServer.func_177458_a(EnumCreatureType.MONSTER, func_174877_v());
                        if (!list.isEmpty()) {
                            Biome.SpawnListEntry spawnEntry = list.get(this.field_145850_b.field_73012_v.nextInt(list.size()));
                            try {
                                Entity entity = spawnEntry.newInstance(field_145850_b);
                                // The mob is set centred one block above the table and silenced,
                                // then hit for 200 by a damage source credited to the fake player,
                                // so its drops fall inside the collection box.
                                entity.func_70107_b(getX() + 0.5, getY() + 1, getZ() + 0.5);
                                entity.func_174810_b(true);
                                entity.func_70097_a(DamageSource.func_76365_a(fakePlayer),200.0f);
                                //Damage weapon
                                for (ItemStack ammunitionItem : this.ammunition.getItems()) {
                                    if (ammunitionItem.func_77973_b() instanceof ItemSword || (KT.TinkersConstruct && Tools.isSuperClass(KT.SwordCore,ammunitionItem.func_77973_b()))){
                                        // Only the first sword found is worn, by one point per
                                        // attempt. Once damage passes the maximum (for example 251
                                        // on a 250-durability sword), the count is set to 0,
                                        // emptying the slot.
                                        ammunitionItem.func_77964_b(ammunitionItem.func_77952_i()+1);
                                        if (ammunitionItem.func_77952_i()>ammunitionItem.func_77958_k()){
                                            ammunitionItem.func_190920_e(0);
                                        }
                                        break;
                                    }
                                }
                                // The next attempt waits 10 to 15 seconds, since nextInt(6) yields
                                // 0..5.
                                time = Tools.secondsToTicks(10+field_145850_b.field_73012_v.nextInt(6));
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    // The box is the table's own block stretched 3 blocks upward, which covers the
                    // spawn point. It is scanned only on ticks when the cooldown has run out.
                    final AxisAlignedBB axisAlignedBB = new AxisAlignedBB(func_174877_v()).func_72321_a(0, 3, 0);
                    final List<EntityItem> entityItems = field_145850_b.func_72872_a(EntityItem.class, axisAlignedBB);
                    for (EntityItem entityItem : entityItems) {
                        // Each item entity in the box is removed once loot has taken all of it.
                        entityItem.func_92058_a(Tools.tryInsertItem(lootInventory,entityItem.func_92059_d()));
                        if (entityItem.func_92059_d().func_190926_b()){
                            entityItem.func_70106_y();
                        }
                    }

                }
            }
            time--;
        }
    }

    @Override
    public boolean hasCapability(Capability<?> capability, @Nullable EnumFacing facing) {
        return capability==CapabilityItemHandler.ITEM_HANDLER_CAPABILITY;
    }

    @Nullable
    @Override
    public <T> T getCapability(Capability<T> capability, @Nullable EnumFacing facing) {
        if (capability==CapabilityItemHandler.ITEM_HANDLER_CAPABILITY){
            // The top face gives the weapon slots and the bottom face gives the loot, so a hopper
            // above feeds swords in and one below drains loot. Other faces go to the superclass.
            if (facing== EnumFacing.UP){
                return (T) ammunition;
            }
            if (facing== EnumFacing.DOWN){
                return (T) lootInventory;
            }
        }
        return super.getCapability(capability, facing);
    }
}
