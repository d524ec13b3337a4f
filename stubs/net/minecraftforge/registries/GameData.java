// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.entity.monster.*;
import net.minecraftforge.fml.common.registry.EntityEntry;

public class GameData {
    private static ForgeRegistry<EntityEntry> entities = new ForgeRegistry<>();
    static {
        // Only these two entries exist, at IDs 0 and 1.
        entities.register(new EntityEntry(EntityZombie.class, "Zombie"));
        entities.register(new EntityEntry(EntitySkeleton.class, "Skeleton"));
    }
    public static ForgeRegistry<EntityEntry> getEntityRegistry() { return entities; }
}
