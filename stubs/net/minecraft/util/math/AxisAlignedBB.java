// Stand-in.
package net.minecraft.util.math;

public class AxisAlignedBB {
    private double[] min, max;
    private AxisAlignedBB(double[] min, double[] max) { this.min = min; this.max = max; }
    public AxisAlignedBB(BlockPos p) { this(new double[]{p.func_177958_n(), p.func_177956_o(), p.func_177952_p()}, new double[]{p.func_177958_n() + 1, p.func_177956_o() + 1, p.func_177952_p() + 1}); }

    public AxisAlignedBB func_72321_a(double... d) {
        AxisAlignedBB box = new AxisAlignedBB(min.clone(), max.clone());
        for (int i = 0; i < 3; i++) (d[i] < 0 ? box.min : box.max)[i] += d[i];
        return box;
    }

    /**
     * Edges count as inside here, while Minecraft's test needs each coordinate strictly between
     * min and max.
     */
    public boolean contains(double... p) {
        for (int i = 0; i < 3; i++) if (p[i] < min[i] || p[i] > max[i]) return false;
        return true;
    }
}
