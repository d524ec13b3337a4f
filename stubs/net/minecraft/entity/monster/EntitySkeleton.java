// Stand-in.
package net.minecraft.entity.monster;

public class EntitySkeleton extends net.minecraft.entity.EntityLiving {
    /**
     * Fixed to bone here; Minecraft's skeleton drops from a loot table, arrows too.
     */
    public EntitySkeleton(net.minecraft.world.World w) { super(w); drop = net.minecraft.init.Items.BONE; }
}
