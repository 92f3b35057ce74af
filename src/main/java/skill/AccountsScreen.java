package skill;

import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.GuiTextField;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.input.Keyboard;

/**
 * The accounts screen: one button per known account (a click makes it the session), a name field
 * with an Add button that looks the name up, and a Done button back to the main menu.
 */
@SideOnly(Side.CLIENT)
public final class AccountsScreen extends GuiScreen {

    private static final int DONE = 0;
    private static final int ADD = 1;
    /** Account buttons use ids from here on, in list order. */
    private static final int FIRST_ACCOUNT = 100;

    private GuiTextField nameField;
    private String message = "";

    /**
     * The lookup's callback runs on a pool thread; it only stores its result here, and
     * updateScreen takes it up on the game's thread.
     */
    private final AtomicReference<Object> result = new AtomicReference<>();

    @Override
    public void func_73866_w_() {
        int left = this.field_146294_l / 2 - 100;

        for (int i = 0; i < Accounts.list.size(); i++) {
            Account account = Accounts.list.get(i);
            this.field_146292_n.add(new GuiButton(FIRST_ACCOUNT + i, left, 30 + i * 22, label(account)));
        }

        // Keep what was typed when the screen is rebuilt (resize, account added).
        String typed = nameField == null ? "" : nameField.func_146179_b();
        nameField = new GuiTextField(2, this.field_146289_q, left, this.field_146295_m - 52, 146, 20);
        nameField.func_146180_a(typed);
        nameField.func_146195_b(true);

        this.field_146292_n.add(new GuiButton(ADD, left + 150, this.field_146295_m - 52, 50, 20, "Add"));
        this.field_146292_n.add(new GuiButton(DONE, left, this.field_146295_m - 28, "Done"));
    }

    private String label(Account account) {
        boolean current = this.field_146297_k.field_71449_j != null
                && account.getName().equals(this.field_146297_k.field_71449_j.func_111285_a());
        return current ? account.getName() + " (current)" : account.getName();
    }

    @Override
    public void func_73876_c() {
        Object done = result.getAndSet(null);
        if (done instanceof Profile) {
            Profile profile = (Profile) done;
            if (Accounts.find(profile.getName()) == null) {
                Accounts.list.add(new Account(profile));
                Accounts.save();
                message = "Added " + profile.getName();
            } else {
                message = profile.getName() + " is already listed";
            }
            nameField.func_146180_a("");
            rebuild();
        } else if (done != null) {
            message = String.valueOf(done);
        }
    }

    @Override
    protected void func_146284_a(GuiButton button) {
        if (button.field_146127_k == DONE) {
            this.field_146297_k.func_147108_a(new MainMenuScreen());
        } else if (button.field_146127_k == ADD) {
            add();
        } else if (button.field_146127_k >= FIRST_ACCOUNT) {
            int index = button.field_146127_k - FIRST_ACCOUNT;
            if (index < Accounts.list.size()) {
                Account account = Accounts.list.get(index);
                Accounts.use(account);
                message = "Session: " + account.getName();
                updateLabels();
            }
        }
    }

    /**
     * Starts a lookup of the typed name; the answer arrives through result.
     */
    private void add() {
        String name = nameField.func_146179_b().trim();
        if (name.isEmpty()) {
            message = "Type a name first";
            return;
        }
        message = "Looking up " + name + "...";
        ProfileFetcher.fetch(name, answer -> result.set(answer));
    }

    /**
     * Refreshes the account buttons' text in place (the button list is not replaced while a
     * click is being handled).
     */
    private void updateLabels() {
        for (int i = 0; i < this.field_146292_n.size(); i++) {
            GuiButton button = (GuiButton) this.field_146292_n.get(i);
            int index = button.field_146127_k - FIRST_ACCOUNT;
            if (index >= 0 && index < Accounts.list.size()) {
                button.field_146126_j = label(Accounts.list.get(index));
            }
        }
    }

    private void rebuild() {
        this.func_146280_a(this.field_146297_k, this.field_146294_l, this.field_146295_m);
    }

    @Override
    protected void func_73869_a(char typedChar, int keyCode) {
        if (keyCode == Keyboard.KEY_RETURN || keyCode == Keyboard.KEY_NUMPADENTER) {
            add();
        } else if (keyCode == Keyboard.KEY_ESCAPE) {
            super.func_73869_a(typedChar, keyCode);
        } else {
            nameField.func_146201_a(typedChar, keyCode);
        }
    }

    @Override
    protected void func_73864_a(int mouseX, int mouseY, int mouseButton) {
        nameField.func_146192_a(mouseX, mouseY, mouseButton);
        super.func_73864_a(mouseX, mouseY, mouseButton);
    }

    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        this.func_146276_q_();
        this.func_73732_a(this.field_146289_q, "Accounts", this.field_146294_l / 2, 12, 0xFFFFFF);
        this.func_73732_a(this.field_146289_q, message, this.field_146294_l / 2, this.field_146295_m - 66, 0xAAAAAA);
        nameField.func_146194_f();
        super.func_73863_a(mouseX, mouseY, partialTicks);
    }
}
