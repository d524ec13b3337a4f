// Stand-in for authlib.
package com.mojang.authlib;

public class GameProfile {
    public GameProfile(java.util.UUID id, String name) {}
}
