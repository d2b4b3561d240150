/*
 * Loads the mod through StandInGame into a temporary config folder before each test, then acts as
 * a player standing at 0 64 0 in an in-memory world. Tests place mobs and planks, use a glove, and
 * compare strings for entity state, remaining blocks and the held stack's tag. Each load clears
 * the registries and models, so one test does not leak into the next.
 */
package gd.rf.acro.CMIYC;

import static org.junit.Assert.*;

import gd.rf.acro.CMIYC.Items.ModItems;
import gd.rf.acro.CMIYC.proxy.CommonProxy;

import java.io.File;
import java.nio.file.Files;
import java.util.*;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.StandInGame;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.*;
import org.junit.rules.TemporaryFolder;

public class CMIYCTest {
    @Rule public TemporaryFolder dir = new TemporaryFolder();
    private final World world = new World();
    /**
     * world is declared first, so it already exists when spawn adds the player to it; reordering
     * these two fields would hand spawn a null world.
     */
    private final EntityPlayer player = spawn(new EntityPlayer(), 0, 64, 0, false);

    /**
     * Each load reads cmiyc.cfg in the temporary folder, so a test that writes that file calls
     * load again to use its values.
     */
    @Before public void load() throws Exception { StandInGame.load(CMIYC.class, true, dir.getRoot()); }

    private <T extends EntityLivingBase> T spawn(T entity, int x, int y, int z, boolean airborne) {
        entity.pos = new BlockPos(x, y, z);
        entity.field_70160_al = airborne;
        world.entities.add(entity);
        return entity;
    }
    private EntityLivingBase mob(int x, int y, int z, boolean airborne) { return spawn(new EntityLivingBase(), x, y, z, airborne); }
    /**
     * Joins field_70181_x, field_70143_R and the effect list; an untouched entity reads "0.0 0.0
     * []".
     */
    private static String state(EntityLivingBase e) { return e.field_70181_x + " " + e.field_70143_R + " " + e.effects; }
    private ItemStack hold(Item item) { return player.hands[0] = new ItemStack(item); }
    private EnumActionResult use(Item item) { return item.func_77659_a(hold(item), world, player, EnumHand.MAIN_HAND).type; }
    /**
     * Uses the pushing gloves on the top face of the block under the player and returns the tag
     * text, which is "null" if the glove set no tag.
     */
    private String push() {
        ModItems.pushingGloves.onItemUseFirst(hold(ModItems.pushingGloves), player, world, new BlockPos(0, 63, 0), EnumFacing.UP, 0.5f, 1, 0.5f, EnumHand.MAIN_HAND);
        return String.valueOf(player.hands[0].func_77978_p());
    }
    private void planks(int x, int z) { world.blocks.put(new BlockPos(x, 63, z), Blocks.field_150344_f); }
    private File config() { return new File(dir.getRoot(), "cmiyc.cfg"); }

    @Test public void loadsOnTheClient() throws Exception {
        assertEquals("[basic_gloves, pushing_gloves, throwing_gloves, tombstone_gloves]", GameRegistry.items.keySet().toString());
        assertSame(ModItems.basicGloves, CMIYC.tab.func_78016_d());
        int i = 0;
        for (Item item : GameRegistry.items.values()) {
            assertSame(item, ((ItemStack) GameRegistry.recipes.get(i++)[0]).func_77973_b());
            assertSame(CMIYC.tab, item.getCreativeTab());
            // Item.toString gives the registry name, so each model is cmiyc:<name>#inventory.
            assertEquals("cmiyc:" + item + "#inventory", ModelLoader.models.get(item).toString());
        }
        // syncConfig added the missing defaults and saved them, so the file now holds both keys.
        String saved = new String(Files.readAllBytes(config().toPath()));
        assertTrue(saved, saved.contains("general.pushingKnockbackLevel=5") && saved.contains("general.tombstoneCanBreakBlocks=true"));
    }

    @Test public void loadsOnADedicatedServer() throws Exception {
        StandInGame.load(CMIYC.class, false, dir.getRoot());
        // The server side takes the serverSide class, and no ModelRegistryEvent is posted, so the
        // model map stays empty.
        assertEquals(CommonProxy.class, CMIYC.proxy.getClass());
        assertTrue(ModelLoader.models.isEmpty());
    }

    @Test public void usesTheValuesInTheConfigFile() throws Exception {
        // Writing the file before reloading makes syncConfig read these values instead of adding
        // defaults.
        Files.write(config().toPath(), "general.pushingKnockbackLevel=3\ngeneral.tombstoneCanBreakBlocks=false\n".getBytes());
        load();
        assertEquals("{HideFlags=1, ench=[{id=19, lvl=3}]}", push());
        mob(1, 64, 1, false);
        planks(1, 1);
        use(ModItems.tombstoneGloves);
        assertEquals(1, world.blocks.size());
    }

    @Test public void basicGlovesLiftTheFirstAirborneMobInReach() {
        assertEquals(EnumActionResult.PASS, use(ModItems.basicGloves));
        mob(0, 65, 0, false);
        // outOfReach is airborne too, but it sits 3 blocks off on x, so distance alone keeps it
        // unaffected.
        EntityLivingBase grounded = mob(1, 64, 1, false), outOfReach = mob(3, 64, 0, true), airborne = mob(2, 66, -2, true);
        airborne.field_70143_R = 3;
        use(ModItems.basicGloves);
        assertEquals("0.1 0.0 [levitation 100 ticks amplifier -5]", state(airborne));
        for (EntityLivingBase e : Arrays.asList(player, grounded, outOfReach)) assertEquals("0.0 0.0 []", state(e));
    }

    @Test public void throwingGlovesThrowTheMobUp() {
        // Although the mob is 2 blocks off on x and z and 5 up, it gets motion 2.0 while the
        // player is left alone.
        EntityLivingBase mob = mob(-2, 69, 2, false);
        use(ModItems.throwingGloves);
        assertEquals("2.0 0.0 []", state(mob));
        assertEquals("0.0 0.0 []", state(player));
    }

    @Test public void tombstoneGlovesBreakThePlanksUnderTheMob() {
        EntityLivingBase mob = mob(1, 64, 1, false);
        for (int x = 0; x <= 3; x++) for (int z = 0; z <= 2; z++) planks(x, z);
        use(ModItems.tombstoneGloves);
        // Only the x 3 row survives: the 3 by 3 square of planks centred under the mob at 1 64 1
        // is removed.
        assertEquals("[3 63 0, 3 63 1, 3 63 2]", world.blocks.keySet().toString());
        assertEquals("0.0 10.0 [levitation 100 ticks amplifier -200]", state(mob));
        // With stone under the mob and a plank put back at 0 63 1, five blocks stand, and the
        // second use leaves all of them.
        world.blocks.put(new BlockPos(1, 63, 1), Blocks.field_150348_b);
        planks(0, 1);
        use(ModItems.tombstoneGloves);
        assertEquals(5, world.blocks.size());
    }

    @Test public void pushingGlovesGetHiddenKnockback() {
        assertEquals("{HideFlags=1, ench=[{id=19, lvl=5}]}", push());
        List<String> lore = new ArrayList<>();
        ModItems.pushingGloves.func_77624_a(player.hands[0], player, lore, false);
        assertEquals(Arrays.asList("throw it on the ground then right click as you pick it up!"), lore);
    }
}
