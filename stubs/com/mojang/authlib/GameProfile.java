// Stand-in.
package com.mojang.authlib;

public class GameProfile {
    /**
     * Both arguments are ignored here; the real GameProfile keeps the id and name.
     */
    public GameProfile(java.util.UUID id, String name) {}
}
