// Stand-in.
package net.minecraftforge.registries;

import java.util.*;

public class ForgeRegistry<V extends IForgeRegistryEntry.Impl<V>> implements IForgeRegistry<V> {
    private List<V> values = new ArrayList<>();
    /**
     * Accepts duplicates and null names, which Forge rejects.
     */
    public void register(V v) { values.add(v); }
    public V getValue(int id) { return id >= 0 && id < values.size() ? values.get(id) : null; }
    public V getValue(net.minecraft.util.ResourceLocation key) { return values.stream().filter(v -> key.toString().equals(String.valueOf(v.getRegistryName()))).findFirst().orElse(null); }
    public int getID(V v) { return values.indexOf(v); }
    public List<V> getValues() { return values; }
}
