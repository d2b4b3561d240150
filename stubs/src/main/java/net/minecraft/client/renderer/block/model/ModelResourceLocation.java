// Minecraft 1.10.2 stand-in.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {
    public final String location, variant;
    /**
     * Minecraft lowercases the location and the variant, but this stub keeps their case.
     */
    public ModelResourceLocation(String location, String variant) { this.location = location; this.variant = variant; }
    public String toString() { return location + "#" + variant; }
}
