// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemSword extends Item {
    public ItemSword() { field_77777_bU = 1; }
}
