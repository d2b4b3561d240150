// Forge 1.10.2 stand-in.
package net.minecraftforge.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent {
    private final File config;
    public FMLPreInitializationEvent(File config) { this.config = config; }
    /**
     * Returns the file passed to the constructor, whereas Forge builds it from the config folder
     * and mod id.
     */
    public File getSuggestedConfigurationFile() { return config; }
}
