// Stand-in.
package net.minecraft.world.biome;

import java.util.*;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class Biome {
    private List<SpawnListEntry> monsters = Arrays.asList(new SpawnListEntry(net.minecraft.entity.monster.EntityZombie.class), new SpawnListEntry(net.minecraft.entity.monster.EntitySkeleton.class));
    /**
     * Gives the same list for any creature type here; Minecraft's picks the list by type.
     */
    public List<SpawnListEntry> func_76747_a(net.minecraft.entity.EnumCreatureType type) { return monsters; }

    public static class SpawnListEntry {
        public Class<? extends EntityLiving> field_76300_b;
        public SpawnListEntry(Class<? extends EntityLiving> c) { field_76300_b = c; }
        public EntityLiving newInstance(World w) throws Exception { return field_76300_b.getConstructor(World.class).newInstance(w); }
    }
}
