package tornetro.satako.gui;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;

/**
 * Draws a plain panel with a frame behind each slot.
 */
public class GuiContainer2 extends GuiContainer {

    public GuiContainer2(Container container) {
        super(container);
    }

    @Override
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
        func_73734_a(field_147003_i, field_147009_r, field_147003_i + field_146999_f, field_147009_r + field_147000_g, 0xFFC6C6C6);
        for (Slot slot : field_147002_h.field_75151_b) {
            int x = field_147003_i + slot.field_75223_e;
            int y = field_147009_r + slot.field_75221_f;
            func_73734_a(x - 1, y - 1, x + 17, y + 17, 0xFF8B8B8B);
        }
    }
}
