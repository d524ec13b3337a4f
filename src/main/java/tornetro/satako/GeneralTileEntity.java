/*
 * Exposes the coordinates held in field_174879_c as plain int getters.
 */
package tornetro.satako;

public class GeneralTileEntity extends net.minecraft.tileentity.TileEntity {
    public int getX() { return field_174879_c.func_177958_n(); }
    public int getY() { return field_174879_c.func_177956_o(); }
    public int getZ() { return field_174879_c.func_177952_p(); }
}
