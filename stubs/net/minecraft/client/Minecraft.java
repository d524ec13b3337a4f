// Stand-in.
package net.minecraft.client;

public class Minecraft {
    private static Minecraft instance = new Minecraft();
    public net.minecraft.client.gui.FontRenderer field_71466_p = new net.minecraft.client.gui.FontRenderer();
    public net.minecraft.client.gui.inventory.GuiContainer field_71462_r;
    public static Minecraft func_71410_x() { return instance; }
}
