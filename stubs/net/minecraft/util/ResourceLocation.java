// Stand-in.
package net.minecraft.util;

public class ResourceLocation {
    private String name;
    /**
     * Keeps the text as given; Minecraft's also lowercases it.
     */
    public ResourceLocation(String name) { this.name = name.contains(":") ? name : "minecraft:" + name; }
    public String func_110623_a() { return name.substring(name.indexOf(':') + 1); }
    @Override public String toString() { return name; }
}
