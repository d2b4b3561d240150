// Minecraft 1.10.2 stand-in.
package net.minecraft.util;

public class ActionResult<T> {
    public final EnumActionResult type;
    /**
     * The result is dropped here; Minecraft keeps it for getResult.
     */
    public ActionResult(EnumActionResult type, T result) { this.type = type; }
}
