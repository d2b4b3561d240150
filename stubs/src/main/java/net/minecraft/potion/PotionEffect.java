// Minecraft 1.10.2 stand-in.
package net.minecraft.potion;

public class PotionEffect {
    private final Potion potion;
    private final int duration, amplifier;
    public PotionEffect(Potion potion, int duration, int amplifier) { this.potion = potion; this.duration = duration; this.amplifier = amplifier; }
    /**
     * Minecraft's toString uses another format; the test snapshots rely on this one.
     */
    public String toString() { return potion + " " + duration + " ticks amplifier " + amplifier; }
}
