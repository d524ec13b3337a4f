// Stand-in.
package slimeknights.tconstruct.library.tools;

public abstract class SwordCore extends net.minecraft.item.Item {
    public SwordCore() { field_77777_bU = 1; }
}
