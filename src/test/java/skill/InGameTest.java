/*
 * Starts one game inside this JVM for the whole class, then drives it with Main.run actions and
 * direct calls into modules, settings, rotations, item helpers and GL helpers. All tests share
 * that single game, its world and its open screens. Because of this, tests set exclusion settings
 * back to false, toggle modules back, and close screens with ESCAPE before they return. Rotation
 * expectations depend on the player position set at start and set again in the rotation test.
 */
package skill;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.nio.FloatBuffer;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.RenderPlayer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;

import org.lwjgl.BufferUtils;
import org.lwjgl.opengl.Display;
import org.lwjgl.opengl.GL11;

import org.junit.Assume;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Calls that nothing in this part of the program makes through the host: Tracker.isExcluded,
 * BlockFinder.isVisible and its screen, and the public calls a module's code makes, all
 * in a game started in this JVM.
 */
public class InGameTest {
    private static final TemporaryFolder folder = new TemporaryFolder();

    @BeforeClass
    public static void start() throws Exception {
        folder.create();
        // Main.start runs the game with the temporary folder as game directory. Main.run then
        // takes one action of the kind Game.play writes to standard input and returns what that
        // action printed.
        Main.start(folder.getRoot());
        Main.run("player 0.5 62.88 0.5");
    }

    private static Entity entity(int id) {
        return Main.game().field_71441_e.func_73045_a(id);
    }

    /**
     * Linear search by name; a name that no setting has fails with an AssertionError carrying that
     * name.
     */
    private static Setting setting(Module module, String name) {
        for (Setting setting : module.settings) {
            if (setting.getName().equals(name)) {
                return setting;
            }
        }
        throw new AssertionError(name);
    }

    private static boolean excluded(Entity entity) {
        // The cast to EntityLivingBase holds for the spawned players passed in here.
        return ((Tracker) ClientBootstrap.getModule(Tracker.class)).isExcluded((EntityLivingBase) entity);
    }

    @Test
    public void trackerFollowsPacketsAndExcludesBySettings() {
        Tracker tracker = (Tracker) ClientBootstrap.getModule(Tracker.class);
        // Toggled on here and back off at the end, after which isExcluded is expected to exclude
        // nothing.
        tracker.toggle();
        assertFalse("not a registered module", ClientBootstrap.isActive(cd.class));
        Main.run("tablist Alice");
        Main.run("packet spawn 5 Alice 3 64 3");
        Main.run("packet spawn 12 Carol 4 64 4");
        Entity alice = entity(5);
        Entity carol = entity(12);
        // Each exclusion setting is switched on alone and off again before the next, so each
        // assertion checks a single rule.
        setting(tracker, "Р786").setValue(true);
        assertTrue("spawned, not moved", excluded(alice));
        Main.run("packet move 5");
        assertFalse(excluded(alice));
        Main.run("packet velocity 12");
        assertFalse(excluded(carol));
        Main.run("packet join");
        assertFalse("join clears what is tracked", excluded(carol));
        setting(tracker, "Р786").setValue(false);

        Main.run("packet spawn 5 Alice 3 64 3");
        setting(tracker, "Р787").setValue(true);
        assertTrue("not swinging", excluded(alice));
        Main.run("packet animation 5");
        assertFalse(excluded(alice));
        setting(tracker, "Р759").setValue(true);
        assertFalse("tracked", excluded(alice));
        // Carol was spawned before the join packet cleared the records, so she has no spawn
        // record.
        assertTrue("no spawn record", excluded(carol));
        setting(tracker, "Р759").setValue(false);
        Main.run("packet destroy 5");
        setting(tracker, "Р787").setValue(false);

        setting(tracker, "Р784").setValue(true);
        assertFalse(excluded(alice));
        // Carol's entity id is 12, past 10; Alice's is 5.
        assertTrue("entity id past 10", excluded(carol));
        setting(tracker, "Р784").setValue(false);
        setting(tracker, "Р785").setValue(true);
        assertFalse(excluded(alice));
        assertTrue("not on the tab list", excluded(carol));
        setting(tracker, "Р785").setValue(false);
        setting(tracker, "Р788").setValue(true);
        assertFalse(excluded(alice));
        // After func_82142_c(true), the invisibility rule is expected to exclude alice.
        alice.func_82142_c(true);
        assertTrue("invisible", excluded(alice));
        tracker.toggle();
        assertFalse("disabled: nothing is excluded", excluded(alice));
        setting(tracker, "Р788").setValue(false);
    }

    @Test
    public void blockFinderReportsAnUnknownBlockOnceAndItsScreenTogglesEntries() {
        // The block for id 250 is queried twice below, but the hud must report it only once.
        Block unknown = Block.func_149729_e(250);
        assertTrue(BlockFinder.isVisible(Block.func_149729_e(1)));
        assertFalse(BlockFinder.isVisible(unknown));
        assertFalse(BlockFinder.isVisible(unknown));
        String hud = Main.run("show hud");
        // The split limit -1 keeps trailing empty strings, so pieces minus one counts every
        // occurrence, including one at the very end.
        assertEquals(hud, 1, hud.split("block_250Р1522", -1).length - 1);

        Main.run("key RSHIFT");
        Main.run("click 10");
        Main.run("click 1002");
        String screen = Main.run("screen");
        assertTrue(screen, screen.contains("block_1: on"));
        // Clicks the button whose id is the first word of the dump's second line; after the click,
        // block 1 is no longer visible.
        Main.run("click " + screen.split("\n")[1].trim().split(" ")[0]);
        assertFalse(BlockFinder.isVisible(Block.func_149729_e(1)));
        // Turning one entry off reloads the renderer once.
        assertTrue(Main.run("show options"), Main.run("show options").contains("renderer reloads 1"));
        // Two escapes back out of the screens opened here, since the next test continues in the
        // same game.
        Main.run("key ESCAPE");
        Main.run("key ESCAPE");
    }

    @Test
    public void rotationsAimAtEntitiesBlocksAndFaces() {
        Main.run("player 0.5 62.88 0.5");
        // The y values 62.88 for the player and 63.69 for the target make the computed pitch
        // exactly 0. With the target straight along +z, the yaw is 0 and the facing is SOUTH.
        Main.run("packet spawn 20 Dana 0.5 63.69 10.5");
        Entity target = entity(20);
        Rotation rotation = new Rotation(target);
        assertEquals(0, rotation.getYaw(), 1e-3);
        assertEquals(0, rotation.getPitch(), 1e-3);
        assertEquals(0, rotation.getAngleDifference(), 1e-3);
        assertSame(EnumFacing.SOUTH, rotation.getFacing());
        Vec3d look = rotation.toVector();
        assertEquals(1, look.field_72449_c, 1e-3);

        // With field_70159_w at 10 and a factor of 1, the asserted yaw -45 matches an aim point
        // offset equally along x and z, 10 and 10.
        target.field_70159_w = 10;
        assertEquals(-45, new Rotation(target, 1).getYaw(), 1e-3);
        assertEquals(-45, new TargetRotation(target, 1).getYaw(), 1e-3);
        assertEquals(-45, new RotationUtil(target, 1).getYaw(), 1e-3);
        target.field_70159_w = 0;

        BlockPos pos = new BlockPos(0, 64, 10);
        assertEquals(0, new Rotation(pos).getPitch(), 1e-3);
        assertEquals(0, new TargetRotation(pos).getPitch(), 1e-3);
        assertEquals(0, new RotationUtil(pos).getPitch(), 1e-3);
        // This block is 10 higher than the one at y 64, which gave pitch 0, at the same horizontal
        // distance of 10, so the pitch is -45.
        Rotation above = new Rotation(new BlockPos(0, 74, 10));
        assertEquals(-45, above.getPitch(), 1e-3);
        // With the player's pitch at 45 and the target's at -45, the difference is 90. The pitch
        // is reset to 0 before asserting so later checks see the old value.
        Main.game().field_71439_g.field_70125_A = 45;
        double lookingDown = above.getAngleDifference();
        Main.game().field_71439_g.field_70125_A = 0;
        assertEquals(90, lookingDown, 1e-3);
        Rotation east = new Rotation(new BlockPos(10, 64, 0), EnumFacing.UP);
        assertEquals(-90, east.getYaw(), 0.5);
        assertSame(EnumFacing.EAST, east.getFacing());
        assertSame(EnumFacing.EAST, new TargetRotation(new BlockPos(10, 64, 0), EnumFacing.UP).getFacing());
        assertSame(EnumFacing.EAST, new RotationUtil(new BlockPos(10, 64, 0), EnumFacing.UP).getFacing());
        assertEquals(east.getAngleDifference(), new RotationUtil(new BlockPos(10, 64, 0), EnumFacing.UP).getAngleDifference(), 1e-6);
        assertEquals(east.toVector().field_72450_a, new TargetRotation(new BlockPos(10, 64, 0), EnumFacing.UP).toVector().field_72450_a, 1e-6);
    }

    /** A small object without its own toString, for RotationUtil's dump. */
    static final class Point {
        final int x = 1;
        final String name = "p";
    }

    @Test
    public void dumpListsObjectsFieldByField() {
        List<Object> list = new ArrayList<>();
        list.add(new Point());
        list.add(7);
        String dump = RotationUtil.dump(list);
        // Р76 is longer than one character, so a separator Р647 comes before the first element too.
        assertEquals("Р76Р647Р76Р647xР281Р647nameР28pР645Р6477Р645", dump);
        assertEquals("text", RotationUtil.dump("text"));
        // A null element is written as null inside the list's separators.
        assertEquals("Р76Р647nullР645", RotationUtil.dump(java.util.Collections.singletonList(null)));
    }

    @Test
    public void itemTextIsParsedNamedAndMarked() {
        // The text holds id, count 2, damage 3 and then the tag.
        ItemStack stack = ItemUtil.parseItem("minecraft:water_bucket 2 3 {a:1b}");
        assertEquals(2, stack.func_190916_E());
        assertEquals(3, stack.func_77952_i());
        assertEquals("{a:1b}", stack.func_77978_p().toString());
        // With a tag that cannot be parsed, the item is the one of Blocks.field_180401_cv, not the
        // water bucket.
        assertSame(new ItemStack(Blocks.field_180401_cv).func_77973_b(), ItemUtil.parseItem("minecraft:water_bucket 1 0 {broken").func_77973_b());

        ItemStack named = ItemUtil.makeItem("minecraft:water_bucket", "Bucket", new String[] {"one", "two"});
        assertEquals("Bucket", named.func_82833_r());
        assertTrue(named.func_77978_p().toString(), named.func_77978_p().toString().contains("\"Р2738\":{\"Р2740\":[\"one\",\"two\"]}"));

        List<ItemStack> items = new ArrayList<>();
        items.add(stack);
        // A single item is padded to a full row of nine.
        ItemUtil.padToRow(items);
        assertEquals(9, items.size());

        // The three flags false, true, true are stored together as the byte 3 under Р2193; unmark
        // removes the key.
        ItemUtil.mark(stack, false, true, true);
        assertEquals(3, stack.func_77978_p().func_74771_c("Р2193"));
        ItemUtil.unmark(stack);
        assertFalse(stack.func_77978_p().func_74764_b("Р2193"));

        Main.run("hold minecraft:water_bucket");
        // Gives -1 while the hotbar holds no block, and 0 once a block is held in slot 0.
        assertEquals(-1, ItemUtil.findBlockSlot());
        Main.run("hold minecraft:block_1");
        assertEquals(0, ItemUtil.findBlockSlot());
    }

    @Test
    public void nbtCopyPutsTheHeldItemsTagOnTheClipboard() {
        Main.run("hold minecraft:water_bucket");
        Main.run("creative on");
        Main.run("chat /Р2482 Р2494 {k:\"v\"}");
        Main.run("chat /Р2482 Р2491");
        // The tag set one action earlier is what func_146277_j returns.
        assertEquals("{k:\"v\"}", GuiScreen.func_146277_j());
    }

    @Test
    public void listAndActionSettingsWorkForAModulesOwnSettings() {
        Module module = ClientBootstrap.getModule(HotbarScroll.class);
        final Option[] options = {() -> "a", () -> "b", () -> "c"};
        ListSetting list = new ListSetting("list", module) {
            @Override
            public Option[] getOptions() {
                return options;
            }
        };
        net.minecraft.client.gui.GuiButton button = list.createButton();
        // Each updateButton advances one option: two calls go from a to c, and a third wraps back
        // to a.
        list.updateButton(button);
        list.updateButton(button);
        assertEquals("listР34c", button.field_146126_j);
        list.updateButton(button);
        assertEquals("a", list.getDisplayString());
        // After the texts 1, x and 3, the current option is b, index 1 of the array.
        list.setValueFromString("1");
        assertEquals("1", list.getDescription());
        list.setValueFromString("x");
        list.setValueFromString("3");
        assertEquals("b", list.getCurrentOption().getName());

        final GuiScreen screen = new GuiScreen();
        ActionSetting action = new ActionSetting("action", module) {
            @Override
            public GuiScreen getScreen() {
                return screen;
            }
        };
        // Pressing the action button opens its screen without counting as a change; ESCAPE
        // afterwards closes the screen for later tests.
        action.updateButton(action.createButton());
        assertSame(screen, Main.game().field_71462_r);
        assertFalse(action.isChanged());
        Main.run("key ESCAPE");
    }

    @Test
    public void outlineHelpersSetAndRestoreGlState() {
        boolean context;
        // Display.isCreated can throw when the native libraries cannot load, and that is treated
        // the same as having no context.
        try {
            context = Display.isCreated();
        } catch (Throwable noDisplay) {
            context = false;
        }
        if (!context) {
            System.out.println("outline helpers test skipped: no Display, so no GL context (needs X and x86-64 natives)");
        }
        Assume.assumeTrue("no Display, so no GL context", context);
        assertEquals(8, GL11.glGetInteger(GL11.GL_STENCIL_BITS));
        assertFalse(GL11.glIsEnabled(GL11.GL_STENCIL_TEST));
        // setupRender enables the stencil test with reference 1, turns off 2D textures, and sets
        // the line width to the given 2.
        Module.setupRender(2f);
        assertTrue(GL11.glIsEnabled(GL11.GL_STENCIL_TEST));
        assertEquals(1, GL11.glGetInteger(GL11.GL_STENCIL_REF));
        assertFalse(GL11.glIsEnabled(GL11.GL_TEXTURE_2D));
        assertEquals(2f, GL11.glGetFloat(GL11.GL_LINE_WIDTH), 0);
        Module.setupStencilMask();
        Module.setupStencilTest();
        assertEquals(GL11.GL_EQUAL, GL11.glGetInteger(GL11.GL_STENCIL_FUNC));
        assertEquals(1, GL11.glGetInteger(GL11.GL_STENCIL_REF));
        Module.setupOutline();
        assertTrue(GL11.glIsEnabled(GL11.GL_POLYGON_OFFSET_LINE));
        assertFalse(GL11.glIsEnabled(GL11.GL_DEPTH_TEST));
        Module.restoreRender();
        assertFalse(GL11.glIsEnabled(GL11.GL_STENCIL_TEST));
        assertFalse(GL11.glIsEnabled(GL11.GL_POLYGON_OFFSET_LINE));
        // The blue component 51 gives 51 / 255 = 0.2 in the current colour.
        Module.glColor(new Color(255, 0, 51));
        FloatBuffer colour = BufferUtils.createFloatBuffer(16);
        GL11.glGetFloat(GL11.GL_CURRENT_COLOR, colour);
        assertEquals(0.2f, colour.get(2), 1e-3);
        // The separate alpha 128 gives 128 / 255, about 0.502.
        Module.glColor(new Color(51, 102, 153), 128);
        GL11.glGetFloat(GL11.GL_CURRENT_COLOR, colour);
        assertEquals(128 / 255f, colour.get(3), 1e-3);
    }

    @Test
    public void menuParticlesMoveAndEveryPlayerRendererHasItsLayer() {
        Main.game().func_147108_a(new MainMenuScreen());
        MenuParticle first = (MenuParticle) MainMenuScreen.getParticles().get(0);
        double x = first.getX();
        double y = first.getY();
        Main.run("tick");
        // A change in either coordinate after one tick counts as movement.
        assertTrue(x != first.getX() || y != first.getY());
        Main.run("key ESCAPE");
        // Each skin renderer in the map must carry an EffectsLayer.
        for (RenderPlayer renderer : Main.game().func_175598_ae().getSkinMap().values()) {
            assertTrue(renderer.getLayers().stream().anyMatch(layer -> layer instanceof EffectsLayer));
        }
    }

    @Test
    public void displayNameLoads() {
        assertEquals("Р2111Р2112", ClientInfo.DISPLAY_NAME);
    }
}
