// Stand-in for Forge 1.10.2.
package net.minecraftforge.event;

public class RegistryEvent {
    public static class Register<T> {}
}
