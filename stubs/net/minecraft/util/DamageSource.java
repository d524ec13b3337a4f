// Stand-in.
package net.minecraft.util;

public class DamageSource {
    /**
     * The player is ignored here; Minecraft's source records it as the attacker.
     */
    public static DamageSource func_76365_a(net.minecraft.entity.player.EntityPlayer p) { return new DamageSource(); }
}
