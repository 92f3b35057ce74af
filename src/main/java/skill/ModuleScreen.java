package skill;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The module screen: a button for every module on the left; the selected module's visible
 * settings as buttons on the right. Clicks on a setting's button go to the setting, keys go to
 * the selected module's settings first (a key button that is listening takes them).
 */
@SideOnly(Side.CLIENT)
public final class ModuleScreen extends GuiScreen {

    /** The selected module, whose settings are shown (kept while the screen is closed). */
    public static Module selected;

    /** Set to ask for the buttons to be rebuilt (after a click, or on the next update). */
    public boolean rebuildPending;

    private static final int DONE = 0;
    /** Module buttons use ids from here on, in the order of the manager's list. */
    private static final int FIRST_MODULE = 1;
    /** Setting buttons use ids from here on, in the order of the module's settings. */
    private static final int FIRST_SETTING = 1000;

    private static final int MODULE_WIDTH = 100;
    private static final int SETTING_WIDTH = 200;
    private static final int BUTTON_HEIGHT = 20;
    private static final int ROW = 22;
    private static final int TOP = 20;
    private static final int MARGIN = 10;

    /** Buttons are keyed by identity (GuiButton keeps Object's equals); in the order added. */
    private final Map<GuiButton, Module> moduleButtons = new LinkedHashMap<>();
    private final Map<GuiButton, Setting> settingButtons = new LinkedHashMap<>();

    private int settingsX;

    @Override
    public void func_73866_w_() {
        moduleButtons.clear();
        settingButtons.clear();
        rebuildPending = false;

        int rows = Math.max(1, (this.field_146295_m - TOP - 30) / ROW);
        int index = 0;
        for (Module module : Globals.manager.modules) {
            int x = MARGIN + (index / rows) * (MODULE_WIDTH + 4);
            int y = TOP + (index % rows) * ROW;
            GuiButton button = new GuiButton(FIRST_MODULE + index, x, y, MODULE_WIDTH, BUTTON_HEIGHT, module.getName());
            // The selected module's button is shown disabled.
            button.field_146124_l = module != selected;
            this.field_146292_n.add(button);
            moduleButtons.put(button, module);
            index++;
        }
        int moduleColumns = Math.max(1, (index + rows - 1) / rows);
        settingsX = MARGIN + moduleColumns * (MODULE_WIDTH + 4) + MARGIN;

        if (selected != null) {
            int shown = 0;
            for (int i = 0; i < selected.settings.size(); i++) {
                Setting setting = selected.settings.get(i);
                if (!setting.isVisible()) {
                    continue;
                }
                GuiButton button = setting.createButton();
                button.field_146127_k = FIRST_SETTING + i;
                button.field_146128_h = settingsX + (shown / rows) * (SETTING_WIDTH + 4);
                button.field_146129_i = TOP + (shown % rows) * ROW;
                button.field_146120_f = SETTING_WIDTH;
                button.field_146121_g = BUTTON_HEIGHT;
                this.field_146292_n.add(button);
                settingButtons.put(button, setting);
                shown++;
            }
        }

        this.field_146292_n.add(new GuiButton(DONE, this.field_146294_l / 2 - 100, this.field_146295_m - 26, "Done"));
    }

    private void rebuild() {
        this.func_146280_a(this.field_146297_k, this.field_146294_l, this.field_146295_m);
    }

    @Override
    public void func_73876_c() {
        if (rebuildPending) {
            rebuild();
        }
    }

    @Override
    protected void func_146284_a(GuiButton button) {
        if (button.field_146127_k == DONE) {
            this.field_146297_k.func_147108_a(null);
            return;
        }
        Module module = moduleButtons.get(button);
        if (module != null) {
            selected = module;
            rebuildPending = true;
            return;
        }
        Setting setting = settingButtons.get(button);
        if (setting != null) {
            setting.updateButton(button);
        }
    }

    /**
     * Buttons are rebuilt after the click has been handled, never while the list is being gone
     * through.
     */
    @Override
    protected void func_73864_a(int mouseX, int mouseY, int mouseButton) {
        super.func_73864_a(mouseX, mouseY, mouseButton);
        if (rebuildPending && this.field_146297_k.field_71462_r == this) {
            rebuild();
        }
    }

    @Override
    protected void func_73869_a(char typedChar, int keyCode) {
        for (Map.Entry<GuiButton, Setting> entry : settingButtons.entrySet()) {
            if (entry.getValue().keyTyped(entry.getKey(), typedChar, keyCode)) {
                return;
            }
        }
        super.func_73869_a(typedChar, keyCode);
    }

    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        this.func_146276_q_();
        this.func_73731_b(this.field_146289_q, "Modules", MARGIN, 6, 0xFFFFFF);
        if (selected != null) {
            String title = selected.description == null ? selected.getName() : selected.getName() + " - " + selected.description;
            this.func_73731_b(this.field_146289_q, title, settingsX, 6, 0xFFFFFF);
        }
        super.func_73863_a(mouseX, mouseY, partialTicks);
    }
}
