// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V> {
    class Impl<T> implements IForgeRegistryEntry<T> {
        private ResourceLocation name;
        /**
         * Overwrites an existing name, where Forge throws.
         */
        public T setRegistryName(ResourceLocation n) { name = n; return (T) this; }
        public ResourceLocation getRegistryName() { return name; }
    }
}
