/*
 * Draws the table's screen and lists the names of the mobs in the tile's shared possibleEntities,
 * which block events fill in on the client.
 */
package tornetro.table;

import tornetro.satako.General;
import tornetro.satako.Tools;
import tornetro.satako.gui.GuiContainer2;

import java.util.ArrayList;

import net.minecraft.entity.Entity;

public class GuiKillerTable extends GuiContainer2 {
    public GuiKillerTable(ContainerKillerTable containerKillerTable) {
        super(containerKillerTable);
        this.killerTable = containerKillerTable.killerTable;
    }

    TileKillerTable killerTable;

    @Override
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
        super.func_146976_a(partialTicks, mouseX, mouseY);
        ArrayList<Entity> mobs = killerTable.possibleEntities;
        if (!mobs.isEmpty()){
            Tools.drawString("Available mobs:",3,3, General.PASTEL);
            // Names sit 18 pixels apart below the header, so the third mob is drawn at y 54. A
            // name that throws is logged and skipped, so the rest still show.
            for (int i = 0; i < mobs.size(); i++) {
                try {
                    Tools.drawString(mobs.get(i).func_70005_c_(), 3, 18 + i * 18, General.LIGHTGREEN);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
