// Stand-in for Minecraft: a biome whose monsters are zombie and skeleton.
package net.minecraft.world.biome;

import java.util.*;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.monster.*;
import net.minecraft.world.World;

public class Biome {
    private List<SpawnListEntry> monsters = new ArrayList<>(Arrays.asList(new SpawnListEntry(EntityZombie.class, 100, 4, 4), new SpawnListEntry(EntitySkeleton.class, 100, 4, 4)));
    public List<SpawnListEntry> func_76747_a(net.minecraft.entity.EnumCreatureType type) { return monsters; }
    public static class SpawnListEntry {
        public Class<? extends EntityLiving> field_76300_b;
        public SpawnListEntry(Class<? extends EntityLiving> c, int weight, int min, int max) { field_76300_b = c; }
        public EntityLiving newInstance(World w) throws Exception { return field_76300_b.getConstructor(World.class).newInstance(w); }
    }
}
