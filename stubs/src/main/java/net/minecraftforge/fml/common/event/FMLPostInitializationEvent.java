// Forge 1.10.2 stand-in.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {}
