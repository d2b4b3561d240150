// Minecraft 1.10.2 stand-in.
package net.minecraft.util;

public enum EnumActionResult { SUCCESS, PASS, FAIL }
