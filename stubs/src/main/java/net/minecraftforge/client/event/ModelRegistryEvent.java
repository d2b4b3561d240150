// Stand-in for Forge 1.10.2.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {}
