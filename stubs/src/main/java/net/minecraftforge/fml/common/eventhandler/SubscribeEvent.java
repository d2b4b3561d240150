// Forge 1.10.2 stand-in.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.annotation.*;

/**
 * Declares no priority or cancelled-event options, unlike Forge's annotation.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {}
