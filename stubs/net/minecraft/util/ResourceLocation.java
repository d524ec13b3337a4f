// Stand-in for Minecraft: domain:path, minecraft when no domain is given.
package net.minecraft.util;

public class ResourceLocation {
    private String name;
    public ResourceLocation(String domain, String path) { this(domain + ":" + path); }
    public ResourceLocation(String name) { this.name = name.contains(":") ? name : "minecraft:" + name; }
    public String func_110623_a() { return name.substring(name.indexOf(':') + 1); }
    @Override public boolean equals(Object o) { return o instanceof ResourceLocation && o.toString().equals(name); }
    @Override public int hashCode() { return name.hashCode(); }
    @Override public String toString() { return name; }
}
