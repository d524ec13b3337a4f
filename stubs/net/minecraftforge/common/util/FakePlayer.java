// Stand-in.
package net.minecraftforge.common.util;

public class FakePlayer extends net.minecraft.entity.player.EntityPlayer {
    public FakePlayer(net.minecraft.world.WorldServer w, com.mojang.authlib.GameProfile profile) { super(w, profile); }
}
