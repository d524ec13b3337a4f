// Stand-in.
package net.minecraft.creativetab;

public abstract class CreativeTabs {
    /**
     * The label is ignored here; Minecraft's keeps it and adds the tab to its tab array.
     */
    public CreativeTabs(String label) {}
    public abstract net.minecraft.item.ItemStack func_78016_d();
}
