// Stand-in.
package net.minecraft.client.gui.inventory;

public abstract class GuiContainer {
    protected int field_146999_f = 176, field_147000_g = 166, field_147003_i, field_147009_r;
    public GuiContainer(net.minecraft.inventory.Container c) {}
    protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) { func_146976_a(partialTicks, mouseX, mouseY); }
    /**
     * Draws nothing here; Minecraft's version fills the rectangle with the colour.
     */
    public static void func_73734_a(int left, int top, int right, int bottom, int color) {}
}
