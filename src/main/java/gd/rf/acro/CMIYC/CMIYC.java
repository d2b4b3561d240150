/*
 * Entry point of the mod: Forge creates the instance, injects the proxy for the current side, and
 * on pre-initialisation opens the suggested configuration file and syncs it through ConfigManager.
 * Items and recipes are set up from the item registry event, and models from the model registry
 * event. The init and postInit phases do nothing.
 */
package gd.rf.acro.CMIYC;

import gd.rf.acro.CMIYC.Items.ModItems;
import gd.rf.acro.CMIYC.proxy.CommonProxy;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = CMIYC.modId, name = CMIYC.name, version = CMIYC.version, acceptedMinecraftVersions = "[1.10.2]")
public class CMIYC {
    public static final String modId = "cmiyc";
    public static final String name = "Catch Me If You Can!";
    public static final String version = "1.0.0";
    /**
     * Built once when this class is initialised; its icon item comes from ModItems.basicGloves.
     */
    public static final Tab tab = new Tab();
    /**
     * Null until preInit assigns it, so anything reading it has to run after preInit.
     */
    public static Configuration config;
    @Mod.Instance(modId)
    public static CMIYC instance;
    /**
     * Forge picks the class by side: ClientProxy on the client, CommonProxy on a dedicated server.
     * Each gloves item calls registerItemRenderer through this field.
     */
    @SidedProxy(clientSide = "gd.rf.acro.CMIYC.proxy.ClientProxy", serverSide = "gd.rf.acro.CMIYC.proxy.CommonProxy")
    public static CommonProxy proxy;
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event){
        System.out.println(name+" is loading!");
        config = new Configuration(event.getSuggestedConfigurationFile());
        ConfigManager.syncConfig();
    }
    @Mod.EventHandler
    public void init(FMLInitializationEvent event){


    }
    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event){

    }
    @Mod.EventBusSubscriber
    public static class RegistrationHandler {
        /**
         * Register this mod's {@link Item}s.
         * @param event The event
         */
        @SubscribeEvent
        public static void registerItems(final RegistryEvent.Register<Item> event) {
            ModItems.init();
            // Runs in the same handler right after ModItems.init, so recipes are only set up once
            // items exist.
            Recipes.init();
        }
        /**
         * The bus picks handlers by parameter type, so this one receives only the model event.
         */
        @SubscribeEvent
        public static void registerModels(final ModelRegistryEvent event) {
            ModItems.registerModels();
        }

    }

}
