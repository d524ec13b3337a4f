// Stand-in.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityEntry extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<EntityEntry> {
    private Class<? extends Entity> cls;
    private String name;
    public EntityEntry(Class<? extends Entity> c, String n) { cls = c; name = n; }
    public Class<? extends Entity> getEntityClass() { return cls; }
    public String getName() { return name; }
    public Entity newInstance(World w) {
        try {
            return cls.getConstructor(World.class).newInstance(w);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
