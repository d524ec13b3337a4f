// Stand-in.
package net.minecraftforge.event;

import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent<T> {
    public static class Register<T> extends RegistryEvent<T> {
        private IForgeRegistry<T> registry;
        public Register(IForgeRegistry<T> r) { registry = r; }
        public IForgeRegistry<T> getRegistry() { return registry; }
    }
}
