// Stand-in for Forge's loader and the game: loads a @Mod class and lets a player act.
package net.minecraftforge.fml.common;

import java.io.*;
import java.lang.annotation.Annotation;
import java.lang.reflect.*;
import java.util.*;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class StandInGame {
    public static void load(Class<?> modClass, boolean client, File configDir) throws Exception {
        Mod mod = modClass.getAnnotation(Mod.class);
        // Only an empty string or exactly [1.10.2] passes here; Forge reads this as a version
        // range, so other ranges containing 1.10.2 pass there.
        if (!mod.acceptedMinecraftVersions().matches("|\\[1\\.10\\.2]")) throw new IllegalStateException("Minecraft 1.10.2 not accepted");
        // Each load empties the shared registries first, so a second load replaces the first;
        // Forge loads mods once per game.
        GameRegistry.items.clear();
        GameRegistry.recipes.clear();
        ModelLoader.models.clear();
        Object instance = modClass.newInstance();
        for (Field f : modClass.getFields()) {
            Mod.Instance i = f.getAnnotation(Mod.Instance.class);
            SidedProxy proxy = f.getAnnotation(SidedProxy.class);
            if (i != null && i.value().equals(mod.modid())) f.set(null, instance);
            if (proxy != null) f.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
        }
        Object[] events = {new FMLPreInitializationEvent(new File(configDir, mod.modid() + ".cfg")), new RegistryEvent.Register<Item>(),
            client ? new ModelRegistryEvent() : null, new FMLInitializationEvent(), new FMLPostInitializationEvent()};
        for (Object event : events) {
            post(instance, modClass, Mod.EventHandler.class, event);
            // Only public nested classes of the mod class are searched, whereas Forge finds
            // @EventBusSubscriber classes anywhere in the mod.
            for (Class<?> c : modClass.getClasses()) if (c.isAnnotationPresent(Mod.EventBusSubscriber.class)) post(null, c, SubscribeEvent.class, event);
        }
    }

    private static void post(Object target, Class<?> c, Class<? extends Annotation> a, Object event) throws Exception {
        for (Method m : c.getMethods()) if (m.isAnnotationPresent(a) && m.getParameterTypes()[0].isInstance(event)) m.invoke(target, event);
    }

    private static BlockPos pos(String[] a) {
        return new BlockPos(Integer.parseInt(a[1]), Integer.parseInt(a[2]), Integer.parseInt(a[3]));
    }

    public static void main(String[] args) throws Exception {
        PrintStream out = System.out;
        Class<?> modClass = Class.forName(args[0]);
        boolean client = args.length < 2 || args[1].equals("client");
        load(modClass, client, new File("config"));
        String modid = modClass.getAnnotation(Mod.class).modid();
        Properties lang = new Properties();
        try (InputStream in = StandInGame.class.getResourceAsStream("/assets/" + modid + "/lang/en_US.lang")) { lang.load(in); }
        for (Item item : GameRegistry.items.values()) {
            out.println(item + ": \"" + lang.getProperty(item.getUnlocalizedName() + ".name") + "\" in tab \"" + lang.getProperty("itemGroup." + item.getCreativeTab().getTabLabel()) + "\" (icon " + item.getCreativeTab().func_78016_d() + ")");
            ModelResourceLocation model = ModelLoader.models.get(item);
            if (client) out.println("  model " + model + (model != null && StandInGame.class.getResource("/assets/" + model.location.replace(":", "/models/item/") + ".json") != null ? "" : " (no model file)"));
        }
        for (Object[] r : GameRegistry.recipes) out.println("recipe " + r[0] + " <- " + Arrays.toString((Object[]) r[1]));

        World world = new World();
        EntityPlayer player = new EntityPlayer();
        player.pos = new BlockPos(0, 64, 0);
        world.entities.add(player);
        EnumHand hand = EnumHand.MAIN_HAND;
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            String[] a = line.trim().split("\\s+");
            ItemStack held = player.func_184586_b(hand);
            if (held == null && a[0].matches("use|useon|tooltip")) { out.println("your hand is empty"); continue; }
            try {
                switch (a[0]) {
                    case "mob": EntityLivingBase mob = new EntityLivingBase(); mob.pos = pos(a); mob.field_70160_al = line.endsWith(" airborne"); world.entities.add(mob); break;
                    case "block": world.blocks.put(pos(a), Objects.requireNonNull(a[4].equals("planks") ? Blocks.field_150344_f : a[4].equals("stone") ? Blocks.field_150348_b : null, "unknown block")); break;
                    case "hold": player.hands[0] = new ItemStack(Objects.requireNonNull(GameRegistry.items.get(a[1]), "unknown item")); break;
                    case "use": out.println(held.func_77973_b().func_77659_a(held, world, player, hand).type); break;
                    case "useon": out.println(held.func_77973_b().onItemUseFirst(held, player, world, pos(a), EnumFacing.UP, 0.5f, 1, 0.5f, hand)); break;
                    case "tooltip": List<String> lore = new ArrayList<>(); held.func_77973_b().func_77624_a(held, player, lore, false); lore.forEach(out::println); break;
                    case "look":
                        for (Entity e : world.entities) out.println((e == player ? "player " : "mob ") + e.pos + " motionY " + e.field_70181_x + " airborne " + e.field_70160_al + " fall " + e.field_70143_R + " effects " + ((EntityLivingBase) e).effects);
                        world.blocks.forEach((p, b) -> out.println(b + " at " + p));
                        out.println("holding " + held);
                        break;
                    default: out.println("unknown command " + a[0]);
                }
            } catch (RuntimeException e) {
                out.println("cannot do \"" + line + "\": " + e);
            }
        }
    }
}
