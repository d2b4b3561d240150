// Forge 1.10.2 stand-in.
package net.minecraftforge.event;

public class RegistryEvent {
    public static class Register<T> {}
}
