// Stand-in.
package net.minecraft.nbt;

public class NBTTagCompound {
    private java.util.Map<String, Object> tags = new java.util.HashMap<>();
    public void func_74782_a(String k, NBTTagCompound v) { tags.put(k, v); }
    public NBTTagCompound func_74775_l(String k) { return (NBTTagCompound) tags.getOrDefault(k, new NBTTagCompound()); }
    public void func_74768_a(String k, int v) { tags.put(k, v); }
    public int func_74762_e(String k) { return (int) tags.getOrDefault(k, 0); }
    public void func_74778_a(String k, String v) { tags.put(k, v); }
    public String func_74779_i(String k) { return (String) tags.getOrDefault(k, ""); }
    public boolean func_74764_b(String k) { return tags.containsKey(k); }
    /**
     * Prints a HashMap's k=v form here, not Minecraft's key:value text.
     */
    @Override public String toString() { return tags.toString(); }
}
