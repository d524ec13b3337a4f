// Stand-in.
package net.minecraft.item;

public class ItemSword extends Item {
    public ItemSword() { field_77777_bU = 1; }
}
