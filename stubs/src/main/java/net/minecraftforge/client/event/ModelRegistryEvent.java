// Forge 1.10.2 stand-in.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {}
