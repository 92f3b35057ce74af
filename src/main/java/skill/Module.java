/*
 * A toggleable feature with a name, category, aliases, key binding and list of Settings, plus
 * static OpenGL helpers for stencil-based outline drawing. The protected constructor creates the
 * key binding and constructs an EnabledSetting and a KeyBindButton for this module. toggle
 * switches state through onEnable or onDisable, which also record the name in the manager's
 * justEnabled or justDisabled list, and then saves the config. setupRender's glPushAttrib is
 * matched only by restoreRender's glPopAttrib, so the two must be paired around the stencil and
 * outline steps.
 */
package skill;

import java.awt.Color;
import java.util.ArrayList;

import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.client.shader.Framebuffer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.EXTFramebufferObject;
import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class Module implements Globals {

    public boolean visible;
    private boolean pressed;
    private boolean toggled;
    public ArrayList<Setting> settings;
    public Category category;
    public String name, description, aliases[];
    public KeyBinding keyBinding;

    protected Module(String name, Category category, String description, String aliases[]) {
        // The list must exist before any Setting is built for this module, because the Setting
        // constructor adds itself to module.settings.
        this.settings = new ArrayList<>();
        this.name = name;
        this.category = category;
        this.description = description;
        this.aliases = aliases;
        // The binding starts at getDefaultKeyCode, which is Keyboard.KEY_NONE unless a subclass
        // overrides it.
        this.keyBinding = new KeyBinding(name, getDefaultKeyCode(), (String) if_.Р[36]);
        new EnabledSetting(this);
        new KeyBindButton((String) if_.Р[37], this, keyBinding.func_151463_i());
    }

    /**
     * Leaves settings, name and keyBinding null, so creating a Setting for such a module throws
     * NullPointerException, as does getKeyCode.
     */
    public Module() {}

    public final KeyBinding getKeyBinding() {
        return keyBinding;
    }

    public String getName() {
        return name;
    }

    public final int getKeyCode() {
        return keyBinding.func_151463_i();
    }

    public int getDefaultKeyCode() {
        return Keyboard.KEY_NONE;
    }

    public boolean isEnabled() {
        // isToggled becomes 1 or 0 and is ANDed with a stored integer, so the result can be true
        // only while the module is toggled.
        return ((isToggled() ? 1 : 0) & ((Integer) if_.Р[38]).intValue()) != 0;
    }

    public boolean keyTyped(char ch, int keyCode) {
        return true;
    }

    /**
     * toggle reaches this method and onEnable, so an override that skips super leaves toggled and
     * the manager's lists out of step.
     */
    public void onDisable() {
        toggled = false;
        manager.justDisabled.add(name);
    }

    public void onEnable() {
        toggled = true;
        manager.justEnabled.add(name);
    }

    public final void setKeyCode(int code) {
        keyBinding.func_151462_b(code);
        // Announces the new binding by handing Rotation.add text built from the name and
        // Keyboard.getKeyName(code), in gray.
        Rotation.add((String) if_.Р[39] + name + (String) if_.Р[40] + Keyboard.getKeyName(code), Color.GRAY);
    }

    public final void toggle() {
        if (isToggled())
            onDisable();
        else {
            onEnable();
        }

        // Runs after either branch, so each toggle saves.
        Config.save();
    }

    public boolean isToggled() {
        return toggled;
    }

    public static void setupRender(float lineWidth){
        Framebuffer frameBuffer = mc.func_147110_a();

        // A renderbuffer is rebuilt only when a framebuffer exists and field_147624_h is above -1;
        // it is sized to the display and attached at two attachment points, and the field is then
        // overwritten, so that value decides whether later calls repeat the step.
        if (frameBuffer != null && frameBuffer.field_147624_h > -1) {
            EXTFramebufferObject.glDeleteRenderbuffersEXT(frameBuffer.field_147624_h);
            int id = EXTFramebufferObject.glGenRenderbuffersEXT();
            EXTFramebufferObject.glBindRenderbufferEXT((Integer) if_.Р[41], id);
            EXTFramebufferObject.glRenderbufferStorageEXT((Integer) if_.Р[41], (Integer) if_.Р[42], mc.field_71443_c, mc.field_71440_d);
            EXTFramebufferObject.glFramebufferRenderbufferEXT((Integer) if_.Р[43], (Integer) if_.Р[44], (Integer) if_.Р[41], id);
            EXTFramebufferObject.glFramebufferRenderbufferEXT((Integer) if_.Р[43], (Integer) if_.Р[45], (Integer) if_.Р[41], id);
            frameBuffer.field_147624_h = (Integer) if_.Р[46];
        }
        // Saves the GL attribute state that restoreRender's glPopAttrib brings back; each
        // setupRender needs a matching restoreRender, or the attribute stack keeps growing.
        GL11.glPushAttrib((Integer) if_.Р[47]);
        GL11.glDisable((Integer) if_.Р[48]);
        GL11.glDisable((Integer) if_.Р[49]);
        GL11.glDisable((Integer) if_.Р[50]);
        GL11.glEnable((Integer) if_.Р[51]);
        GL11.glBlendFunc((Integer) if_.Р[52], (Integer) if_.Р[53]);
        GL11.glLineWidth(lineWidth);
        GL11.glEnable((Integer) if_.Р[54]);
        GL11.glEnable((Integer) if_.Р[55]);
        GL11.glEnable((Integer) if_.Р[56]);
        // After clearing, the stencil function takes reference 1 with one op for all three cases;
        // setupStencilMask then switches to reference 0, and setupStencilTest to another function
        // with reference 1, each also setting the polygon mode.
        GL11.glClear((Integer) if_.Р[57]);
        GL11.glClearStencil((Integer) if_.Р[58]);
        GL11.glStencilFunc((Integer) if_.Р[59], 1, (Integer) if_.Р[58]);
        GL11.glStencilOp((Integer) if_.Р[60], (Integer) if_.Р[60], (Integer) if_.Р[60]);
        GL11.glPolygonMode((Integer) if_.Р[61], (Integer) if_.Р[62]);


    }

    public static void setupRenderDefault(){
         // Same as setupRender with a line width stored as a Float.
         setupRender((Float) if_.Р[63]);
    }

    public static void setupStencilMask(){
        GL11.glStencilFunc((Integer) if_.Р[59], 0, (Integer) if_.Р[58]);
        GL11.glStencilOp((Integer) if_.Р[60], (Integer) if_.Р[60], (Integer) if_.Р[60]);
        GL11.glPolygonMode((Integer) if_.Р[61], (Integer) if_.Р[64]);
    }

    public static void setupStencilTest(){
        GL11.glStencilFunc((Integer) if_.Р[65], 1, (Integer) if_.Р[58]);
        GL11.glStencilOp((Integer) if_.Р[66], (Integer) if_.Р[66], (Integer) if_.Р[66]);
        GL11.glPolygonMode((Integer) if_.Р[61], (Integer) if_.Р[62]);
    }

    public static void setupOutline(){
        // The colour passes through glColor, so each channel is divided by the same stored Float.
        glColor(new Color(((Integer) if_.Р[67]).intValue(), ((Integer) if_.Р[67]).intValue(), ((Integer) if_.Р[67]).intValue()));
        GL11.glDepthMask(false);
        GL11.glDisable((Integer) if_.Р[68]);
        GL11.glEnable((Integer) if_.Р[69]);
        GL11.glPolygonOffset((Float) if_.Р[21], (Float) if_.Р[70]);
        OpenGlHelper.func_77475_a(OpenGlHelper.field_77476_b, (Float) if_.Р[71], (Float) if_.Р[71]);
    }

    public static void restoreRender(){
        // Undoes setupOutline first, then re-enables the capabilities setupRender disabled and
        // disables those it enabled, before glPopAttrib restores the rest.
        GL11.glPolygonOffset((Float) if_.Р[21], (Float) if_.Р[72]);
        GL11.glDisable((Integer) if_.Р[69]);
        GL11.glEnable((Integer) if_.Р[68]);
        GL11.glDepthMask(true);
        GL11.glDisable((Integer) if_.Р[56]);
        GL11.glDisable((Integer) if_.Р[54]);
        GL11.glHint((Integer) if_.Р[73], (Integer) if_.Р[74]);
        GL11.glEnable((Integer) if_.Р[51]);
        GL11.glEnable((Integer) if_.Р[50]);
        GL11.glEnable((Integer) if_.Р[49]);
        GL11.glEnable((Integer) if_.Р[48]);
        GL11.glPopAttrib();
    }

    public static void glColor(final Color color) {
        // Color channels run from 0 to 255, and each is divided by the same stored Float before
        // glColor4d.
        GL11.glColor4d(color.getRed() / (Float) if_.Р[75], color.getGreen() / (Float) if_.Р[75], color.getBlue() / (Float) if_.Р[75], color.getAlpha() / (Float) if_.Р[75]);
    }

    public static void glColor(final Color color, final int alpha) {
        // The given alpha replaces the colour's own, on the same 0 to 255 scale as the channels.
        GL11.glColor4d(color.getRed() / (Float) if_.Р[75], color.getGreen() / (Float) if_.Р[75], color.getBlue() / (Float) if_.Р[75], alpha / (Float) if_.Р[75]);
    }

    /**
     * Applies the same check as setupRender: new renderbuffers are made only for a present
     * framebuffer whose field_147624_h is above -1, and the field is then overwritten.
     */
    private static void resizeFramebuffer() {
        final Framebuffer frameBuffer = mc.func_147110_a();

        if (frameBuffer != null) {
            if (frameBuffer.field_147624_h > -1) {
                recreateRenderbuffers(frameBuffer);
                frameBuffer.field_147624_h = (Integer) if_.Р[46];
            }
        }

    }

    private static void recreateRenderbuffers(final Framebuffer framebuffer) {
        // Deletes the renderbuffer named by field_147624_h and creates one sized mc.field_71443_c
        // by mc.field_71440_d, attached at two points; the caller updates the field afterwards.
        EXTFramebufferObject.glDeleteRenderbuffersEXT(framebuffer.field_147624_h);
        final int id = EXTFramebufferObject.glGenRenderbuffersEXT();
        EXTFramebufferObject.glBindRenderbufferEXT((Integer) if_.Р[41], id);
        EXTFramebufferObject.glRenderbufferStorageEXT((Integer) if_.Р[41], (Integer) if_.Р[42], mc.field_71443_c, mc.field_71440_d);
        EXTFramebufferObject.glFramebufferRenderbufferEXT((Integer) if_.Р[43], (Integer) if_.Р[44], (Integer) if_.Р[41], id);
        EXTFramebufferObject.glFramebufferRenderbufferEXT((Integer) if_.Р[43], (Integer) if_.Р[45], (Integer) if_.Р[41], id);
    }

}
