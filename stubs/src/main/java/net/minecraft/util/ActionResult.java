// Stand-in for Minecraft 1.10.2.
package net.minecraft.util;

public class ActionResult<T> {
    public final EnumActionResult type;
    public ActionResult(EnumActionResult type, T result) { this.type = type; }
}
