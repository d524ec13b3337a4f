/*
 * A client screen for a container whose whole background is one flat grey rectangle.
 */
package tornetro.satako.gui;

import net.minecraft.inventory.Container;

public class GuiContainer2 extends net.minecraft.client.gui.inventory.GuiContainer {
    public GuiContainer2(Container container) { super(container); }

    @Override
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
        // Fills the area from the two position fields out by the two size fields. The leading FF
        // in the colour is full alpha.
        func_73734_a(field_147003_i, field_147009_r, field_147003_i + field_146999_f, field_147009_r + field_147000_g, 0xFFC6C6C6);
    }
}
