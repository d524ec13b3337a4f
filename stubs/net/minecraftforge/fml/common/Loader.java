// Stand-in for Forge: the host lists the mods it loaded.
package net.minecraftforge.fml.common;

public class Loader {
    public static java.util.Set<String> loadedMods = new java.util.HashSet<>();
    public static boolean isModLoaded(String modid) { return loadedMods.contains(modid); }
}
