// Stand-in.
package net.minecraftforge.fml.common.network;

public enum NetworkRegistry {
    INSTANCE;
    private java.util.Map<Object, IGuiHandler> handlers = new java.util.HashMap<>();
    public void registerGuiHandler(Object mod, IGuiHandler h) { handlers.put(mod, h); }
    public IGuiHandler getGuiHandler(Object mod) { return handlers.get(mod); }
}
