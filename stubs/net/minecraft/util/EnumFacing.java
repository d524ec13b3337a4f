// Stand-in.
package net.minecraft.util;

/**
 * Only two of Minecraft's six facings exist here.
 */
public enum EnumFacing { DOWN, UP }
