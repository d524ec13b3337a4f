// Stand-in.
package net.minecraft.tileentity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.common.capabilities.Capability;

public class TileEntity {
    public net.minecraft.world.World field_145850_b;
    public net.minecraft.util.math.BlockPos field_174879_c;
    public net.minecraft.block.Block field_145854_h;
    public net.minecraft.util.math.BlockPos func_174877_v() { return field_174879_c; }
    public net.minecraft.block.Block func_145838_q() { return field_145854_h; }
    public void func_70296_d() {}
    /**
     * Writes nothing here; Minecraft's adds the tile id and x, y, z, which reading restores.
     */
    public NBTTagCompound func_189515_b(NBTTagCompound nbt) { return nbt; }
    public void func_145839_a(NBTTagCompound nbt) {}
    public boolean func_145842_c(int id, int type) { return false; }
    public void onLoad() {}
    public boolean hasCapability(Capability<?> c, EnumFacing f) { return false; }
    public <T> T getCapability(Capability<T> c, EnumFacing f) { return null; }
}
