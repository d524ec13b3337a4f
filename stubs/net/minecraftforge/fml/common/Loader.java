// Stand-in.
package net.minecraftforge.fml.common;

public class Loader {
    public static java.util.Set<String> loadedMods = new java.util.HashSet<>();
    public static boolean isModLoaded(String modid) { return loadedMods.contains(modid); }
}
