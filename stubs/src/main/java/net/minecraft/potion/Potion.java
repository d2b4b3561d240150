// Minecraft 1.10.2 stand-in.
package net.minecraft.potion;

public class Potion {
    private static final Potion levitation = new Potion("levitation");
    private final String name;
    private Potion(String name) { this.name = name; }
    /**
     * Only 25 resolves here and every other id gives null, unlike Minecraft's registry lookup.
     */
    public static Potion func_188412_a(int id) { return id == 25 ? levitation : null; }
    public String toString() { return name; }
}
