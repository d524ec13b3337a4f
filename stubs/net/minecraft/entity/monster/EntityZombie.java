// Stand-in.
package net.minecraft.entity.monster;

public class EntityZombie extends net.minecraft.entity.EntityLiving {
    /**
     * Fixed here; Minecraft's zombie loot table adds rare extras.
     */
    public EntityZombie(net.minecraft.world.World w) { super(w); drop = net.minecraft.init.Items.ROTTEN_FLESH; }
}
