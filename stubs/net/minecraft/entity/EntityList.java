// Stand-in.
package net.minecraft.entity;

import net.minecraftforge.registries.GameData;

public class EntityList {
    public static int getID(Class<? extends Entity> c) {
        for (net.minecraftforge.fml.common.registry.EntityEntry e : GameData.getEntityRegistry().getValues()) {
            if (e.getEntityClass() == c) return GameData.getEntityRegistry().getID(e);
        }
        return -1;
    }
}
