// Stand-in.
package net.minecraftforge.fml.common;

import java.lang.annotation.*;

/**
 * Unlike Forge's, this, EventHandler and EventBusSubscriber lack runtime retention.
 */
public @interface Mod {
    String modid();
    String name();
    String version();
    String acceptedMinecraftVersions();
    String dependencies();
    @Retention(RetentionPolicy.RUNTIME) @interface Instance {}
    @interface EventHandler {}
    @interface EventBusSubscriber {}
}
