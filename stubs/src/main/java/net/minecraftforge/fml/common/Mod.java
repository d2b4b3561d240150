// Forge 1.10.2 stand-in.
package net.minecraftforge.fml.common;

import static java.lang.annotation.RetentionPolicy.RUNTIME;

import java.lang.annotation.Retention;

@Retention(RUNTIME)
public @interface Mod {
    /**
     * These have no defaults here; Forge gives a default to all but modid, so each one must be
     * set.
     */
    String modid();
    String name();
    String version();
    String acceptedMinecraftVersions();
    @Retention(RUNTIME) @interface Instance { String value(); }
    @Retention(RUNTIME) @interface EventHandler {}
    @Retention(RUNTIME) @interface EventBusSubscriber {}
}
