// Stand-in.
package net.minecraft.client.gui;

public class FontRenderer {
    public int func_78276_b(String text, int x, int y, int color) {
        // Prints instead of drawing, unlike Minecraft's renderer, which draws glyphs.
        System.out.printf("%s at (%d, %d), colour #%06X%n", text, x, y, color);
        return x + text.length() * 6;
    }
}
