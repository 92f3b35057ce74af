package skill;

import com.google.common.base.Strings;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiButtonLanguage;
import net.minecraft.client.gui.GuiLanguage;
import net.minecraft.client.gui.GuiMainMenu;
import net.minecraft.client.gui.GuiMultiplayer;
import net.minecraft.client.gui.GuiOptions;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.GuiWorldSelection;
import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.vertex.DefaultVertexFormats;
import net.minecraft.client.resources.I18n;
import net.minecraft.realms.RealmsBridge;
import net.minecraftforge.client.ForgeHooksClient;
import net.minecraftforge.fml.client.GuiModList;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

/**
 * Client-only main menu. It draws a stretched background texture, a field of entries kept in one
 * static list, a grid of buttons, Forge branding lines and a right-aligned corner line.
 */
@SideOnly(Side.CLIENT)
public final class MainMenuScreen extends GuiScreen {
	/**
	 * This list is static, so every instance of the screen shares it. Initialising the screen
	 * clears and refills it, and getParticles hands out this same list.
	 */
	private static ArrayList particles = new ArrayList();
	private static boolean flag;
	private static boolean otherFlag;
	private static int entrySpacing = 50;

	public MainMenuScreen() {
	}

	/**
	 * Adds the buttons (and other controls) to the screen in question.
	 */
	@Override
	public void func_73866_w_() {

		if(((Globals.manager.status.equals(Status.__) ? 1 : 0) << (Integer) if_.Р[11]) != 0) {
			this.field_146297_k.func_147108_a(new StatusScreen());
		}

		// Each button id here must match a check in func_146284_a. Positions are offsets from the
		// screen width and height divided by constants, so the grid follows the screen size.
		this.field_146292_n.add(new GuiButton((Integer) if_.Р[2287], this.field_146294_l / (Integer) if_.Р[19] - (Integer) if_.Р[159], this.field_146295_m / (Integer) if_.Р[15] + (Integer) if_.Р[427], I18n.func_135052_a((String) if_.Р[2288], new Object[(Integer) if_.Р[4]])));
		this.field_146292_n.add(new GuiButton((Integer) if_.Р[2290], this.field_146294_l / (Integer) if_.Р[19] - (Integer) if_.Р[159], this.field_146295_m / (Integer) if_.Р[15] + (Integer) if_.Р[130], I18n.func_135052_a((String) if_.Р[2291], new Object[(Integer) if_.Р[4]])));
		this.field_146292_n.add(new GuiButton((Integer) if_.Р[2292], this.field_146294_l / (Integer) if_.Р[19] - (Integer) if_.Р[159], this.field_146295_m / (Integer) if_.Р[15] + (Integer) if_.Р[1382], (Integer) if_.Р[1394], (Integer) if_.Р[119], (String) if_.Р[36]));
		this.field_146292_n.add(new GuiButton((Integer) if_.Р[2294], this.field_146294_l / (Integer) if_.Р[19] + (Integer) if_.Р[19], this.field_146295_m / (Integer) if_.Р[15] + (Integer) if_.Р[1382], (Integer) if_.Р[1394], (Integer) if_.Р[119], (String) if_.Р[2295]));
		this.field_146292_n.add(new GuiButton((Integer) if_.Р[2296], this.field_146294_l / (Integer) if_.Р[19] - (Integer) if_.Р[159], this.field_146295_m / (Integer) if_.Р[15] + (Integer) if_.Р[1331], (Integer) if_.Р[1394], (Integer) if_.Р[119], I18n.func_135052_a((String) if_.Р[2297], new Object[(Integer) if_.Р[4]])));

		// The Realms label has one substring replaced and is then trimmed, so leading and trailing
		// spaces are dropped.
		this.field_146292_n.add(new GuiButton((Integer) if_.Р[2299], this.field_146294_l / (Integer) if_.Р[19] + (Integer) if_.Р[19], this.field_146295_m / (Integer) if_.Р[15] + (Integer) if_.Р[1331], (Integer) if_.Р[1394], (Integer) if_.Р[119], I18n.func_135052_a((String) if_.Р[2300], new Object[(Integer) if_.Р[4]]).replace((String) if_.Р[2301], (String) if_.Р[92]).trim()));
		this.field_146292_n.add(new GuiButton((Integer) if_.Р[2303], this.field_146294_l / (Integer) if_.Р[19] - (Integer) if_.Р[159], this.field_146295_m / (Integer) if_.Р[15] + (Integer) if_.Р[1428], (Integer) if_.Р[1394], (Integer) if_.Р[119], I18n.func_135052_a((String) if_.Р[2304], new Object[(Integer) if_.Р[4]])));
		this.field_146292_n.add(new GuiButton((Integer) if_.Р[2305], this.field_146294_l / (Integer) if_.Р[19] + (Integer) if_.Р[19], this.field_146295_m / (Integer) if_.Р[15] + (Integer) if_.Р[1428], (Integer) if_.Р[1394], (Integer) if_.Р[119], I18n.func_135052_a((String) if_.Р[2306], new Object[(Integer) if_.Р[4]])));
		this.field_146292_n.add(new GuiButtonLanguage((Integer) if_.Р[2307], this.field_146294_l / (Integer) if_.Р[19] - (Integer) if_.Р[1419], this.field_146295_m / (Integer) if_.Р[15] + (Integer) if_.Р[1428]));

		// One randomly placed entry per pixel row of the current screen
		this.particles.clear();
		// A new Random on every init means each resize or reopen scatters the entries differently.
		Random random = new Random();
		// Random.nextInt throws IllegalArgumentException when its bound is zero, so this needs a
		// nonzero screen width and height.
		for(int j = (Integer) if_.Р[4]; j < this.field_146297_k.field_71462_r.field_146295_m; j++) {
			particles.add(new MenuParticle(this, random.nextInt(this.field_146294_l), random.nextInt(this.field_146295_m)));
		}
	}

	@Override
	public void func_73876_c() {
		// Every entry is advanced once per tick, in list order.
		Iterator iterator = particles.iterator();
		while((iterator.hasNext() ? 1 : 0) * (Integer) if_.Р[2309] != 0) {
			((MenuParticle) iterator.next()).tick();
		}
	}

	/**
	 * Called by the controls from the buttonList when activated. (Mouse pressed for buttons)
	 */
	@Override
	protected void func_146284_a(GuiButton button) {
		// Each branch returns, so one click opens at most one screen. Only the last (Realms)
		// branch has no return, because nothing follows it.
		if(button.field_146127_k == (Integer) if_.Р[2287]) {
			this.field_146297_k.func_147108_a(new GuiWorldSelection(this));
			return;
		}
		if(button.field_146127_k == (Integer) if_.Р[2290]) {
			this.field_146297_k.func_147108_a(new GuiMultiplayer(this));
			return;
		}
		if(button.field_146127_k == (Integer) if_.Р[2296]) {
			this.field_146297_k.func_147108_a(new GuiModList(this));
			return;
		}
		if(button.field_146127_k == (Integer) if_.Р[2294]) {
			this.field_146297_k.func_147108_a(new AccountsScreen());
			return;
		}
		if(button.field_146127_k == (Integer) if_.Р[2292]) {
			this.field_146297_k.func_147108_a(new ModuleScreen());
			return;
		}
		if(button.field_146127_k == (Integer) if_.Р[2303]) {
			this.field_146297_k.func_147108_a(new GuiOptions(this, this.field_146297_k.field_71474_y));
			return;
		}
		if(button.field_146127_k == (Integer) if_.Р[2305]) {
			this.field_146297_k.func_71400_g();
			return;
		}
		if(button.field_146127_k == (Integer) if_.Р[2307]) {
			this.field_146297_k.func_147108_a(new GuiLanguage(this, this.field_146297_k.field_71474_y, this.field_146297_k.func_135016_M()));
			return;
		}
		if(button.field_146127_k == (Integer) if_.Р[2299]) {
			(new RealmsBridge()).switchToRealms(this);
		}
	}

	/**
	 * Arguments: x, y, renderPartialTicks
	 */
	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		GlStateManager.func_179131_c((Float) if_.Р[21], (Float) if_.Р[21], (Float) if_.Р[21], (Float) if_.Р[21]);
		this.func_146276_q_();

		Iterator iterator = particles.iterator();
		// The loop draws one entry per pass. When the iterator runs out, the overlay is drawn
		// exactly once and the method returns.
		while(true) {
			if((Integer) if_.Р[1459] <= 25439) {
				if((iterator.hasNext() ? 1 : 0) * (Integer) if_.Р[2310] != 0) {
					((MenuParticle) iterator.next()).draw(partialTicks, mouseX, mouseY);
				} else {
					RenderUtil.drawTexture(this.field_146294_l / (Integer) if_.Р[15], this.field_146295_m / (Integer) if_.Р[15] - (Integer) if_.Р[411], this.field_146294_l / (Integer) if_.Р[19], (Integer) if_.Р[1343],
							ClientFiles.resource((String) if_.Р[2280]));
					// A throwaway GuiMainMenu is passed so Forge's main-menu hook draws onto this
					// screen.
					ForgeHooksClient.renderMainMenu(new GuiMainMenu(), GameAccess.font(), this.field_146294_l, this.field_146295_m,
							(String) if_.Р[92]);
					this.func_73732_a(GameAccess.font(), StatusScreen.message, this.field_146294_l / (Integer) if_.Р[19], (Integer) if_.Р[11], Globals.manager.status.color);

					// The Forge list is copied so that one extra line can be appended and the
					// order changed.
					List brandings = new ArrayList<>(FMLCommonHandler.instance()
							.getBrandings((Integer) if_.Р[4] != 0));
					brandings.add((String) if_.Р[2119]);
					// Sorting on negative width puts the widest line first. For widths 120 and 80
					// the keys are -120 and -80, so the 120-pixel line goes to index 0, which is
					// the bottom row.
					brandings.sort(Comparator.comparingInt(MainMenuScreen::negativeWidth));

					for(int i = (Integer) if_.Р[4]; i < brandings.size(); i++) {
						String branding = (String) brandings.get(i);
						if(((Strings.isNullOrEmpty(branding) ? 1 : 0) & (Integer) if_.Р[2311]) == 0) {
							// The y position comes from the list index: each further index rises
							// by the font height plus a constant gap. A skipped null or empty line
							// therefore still leaves its row empty.
							this.func_73731_b(GameAccess.font(), branding, (Integer) if_.Р[19],
									this.field_146295_m - ((Integer) if_.Р[117] + i * (GameAccess.font().field_78288_b + (Integer) if_.Р[2])),
									(Integer) if_.Р[302]);
						}
					}

					String cornerText = (String) if_.Р[2312];
					// The text is right-aligned. With width 427 and a 100-pixel string, x is 327
					// minus the margin.
					this.func_73731_b(GameAccess.font(), cornerText,
							this.field_146294_l - GameAccess.font().func_78256_a(cornerText) - (Integer) if_.Р[19],
							this.field_146295_m - (Integer) if_.Р[117], (Integer) if_.Р[46]);
					super.func_73863_a(mouseX, mouseY, partialTicks);
					return;
				}
			}
		}
	}

	/**
	 * Alpha test, lighting and fog are switched off before one texture is stretched over the whole
	 * screen.
	 */
	@Override
	public void func_146276_q_() {
		GlStateManager.func_179118_c();
		GlStateManager.func_179140_f();
		GlStateManager.func_179106_n();
		Tessellator tessellator = Tessellator.func_178181_a();
		BufferBuilder buffer = tessellator.func_178180_c();
		this.field_146297_k.func_110434_K().func_110577_a(ClientFiles.resource((String) if_.Р[2269]));
		GlStateManager.func_179131_c((Float) if_.Р[21], (Float) if_.Р[21], (Float) if_.Р[21], (Float) if_.Р[21]);
		// The four vertices go around the rectangle in one direction. Quad mode takes consecutive
		// corners, so swapping two of them draws a crossed shape.
		buffer.func_181668_a((Integer) if_.Р[111], DefaultVertexFormats.field_181709_i);
		buffer.func_181662_b((Double) if_.Р[33], this.field_146295_m, (Double) if_.Р[33])
				.func_187315_a((Double) if_.Р[33], (Double) if_.Р[127])
				.func_181669_b((Integer) if_.Р[67], (Integer) if_.Р[67], (Integer) if_.Р[67], (Integer) if_.Р[67]).func_181675_d();
		buffer.func_181662_b(this.field_146294_l, this.field_146295_m, (Double) if_.Р[33])
				.func_187315_a((Double) if_.Р[127], (Double) if_.Р[127])
				.func_181669_b((Integer) if_.Р[67], (Integer) if_.Р[67], (Integer) if_.Р[67], (Integer) if_.Р[67]).func_181675_d();
		buffer.func_181662_b(this.field_146294_l, (Double) if_.Р[33], (Double) if_.Р[33])
				.func_187315_a((Double) if_.Р[127], (Double) if_.Р[33])
				.func_181669_b((Integer) if_.Р[67], (Integer) if_.Р[67], (Integer) if_.Р[67], (Integer) if_.Р[67]).func_181675_d();
		buffer.func_181662_b((Double) if_.Р[33], (Double) if_.Р[33], (Double) if_.Р[33]).func_187315_a((Double) if_.Р[33], (Double) if_.Р[33])
				.func_181669_b((Integer) if_.Р[67], (Integer) if_.Р[67], (Integer) if_.Р[67], (Integer) if_.Р[67]).func_181675_d();
		tessellator.func_78381_a();
	}

	/**
	 * Called when the mouse is clicked.
	 */
	@Override
	protected void func_73864_a(int mouseX, int mouseY, int mouseButton) {
		if(mouseX > this.field_146294_l / (Integer) if_.Р[15] + (Integer) if_.Р[11] && mouseX < this.field_146294_l / (Integer) if_.Р[15] * (Integer) if_.Р[78] - (Integer) if_.Р[11]) {
			if(mouseY > this.field_146295_m / (Integer) if_.Р[15] - (Integer) if_.Р[404] && mouseY < this.field_146295_m / (Integer) if_.Р[15] + (Integer) if_.Р[100]) {
				this.field_146297_k.func_147108_a(new GradientScreen());
			}
		}
		// Any click above a band the height of one text line plus an offset calls StatusScreen.open(), whatever
		// the mouse button.
		if(mouseY < (Integer) if_.Р[117] + GameAccess.font().field_78288_b) {
			StatusScreen.open();
		}
		// Button handling only happens through the superclass call. Returning early would stop the
		// buttons from reacting.
		super.func_73864_a(mouseX, mouseY, mouseButton);
	}

	/**
	 * Left empty so that Escape no longer closes the menu, as GuiScreen's default would.
	 */
	@Override
	protected void func_73869_a(char typedChar, int keyCode) {

	}

	/**
	 * Returns true if this GUI should pause the game when it is displayed in single-player
	 */
	@Override
	public boolean func_73868_f() {
		return (Integer) if_.Р[4] != 0;
	}

	/**
	 * Each channel is base + sin(x/s)/d + sin(y/s)/d, and green and blue shift x and y by their
	 * own phase. So each channel stays within base plus or minus 2/d.
	 */
	private static void pulseColor(double x, double y, double alpha) {
		double red = (Double) if_.Р[855] + Math.sin(x / (Double) if_.Р[729]) / (Double) if_.Р[716]
				+ Math.sin(y / (Double) if_.Р[729]) / (Double) if_.Р[716];
		double green = (Double) if_.Р[855] + Math.sin((x + (Double) if_.Р[615]) / (Double) if_.Р[729]) / (Double) if_.Р[716]
				+ Math.sin((y + (Double) if_.Р[615]) / (Double) if_.Р[729]) / (Double) if_.Р[716];
		double blue = (Double) if_.Р[855] + Math.sin((x + (Double) if_.Р[559]) / (Double) if_.Р[729]) / (Double) if_.Р[716]
				+ Math.sin((y + (Double) if_.Р[559]) / (Double) if_.Р[729]) / (Double) if_.Р[716];
		GL11.glColor4d(red, green, blue, alpha);
	}

	private static int negativeWidth(String string) {
		return -GameAccess.font().func_78256_a(string);
	}

	/**
	 * Takes y before x. Because each channel sums a term in x and a term in y, the colour equals
	 * pulseColor(y, x, alpha).
	 */
	static void applyPulse(double y, double x, double alpha) {
		double red = (Double) if_.Р[855] + Math.sin(y / (Double) if_.Р[729]) / (Double) if_.Р[716]
				+ Math.sin(x / (Double) if_.Р[729]) / (Double) if_.Р[716];
		double green = (Double) if_.Р[855] + Math.sin((y + (Double) if_.Р[615]) / (Double) if_.Р[729]) / (Double) if_.Р[716]
				+ Math.sin((x + (Double) if_.Р[615]) / (Double) if_.Р[729]) / (Double) if_.Р[716];
		double blue = (Double) if_.Р[855] + Math.sin((y + (Double) if_.Р[559]) / (Double) if_.Р[729]) / (Double) if_.Р[716]
				+ Math.sin((x + (Double) if_.Р[559]) / (Double) if_.Р[729]) / (Double) if_.Р[716];
		GL11.glColor4d(red, green, blue, alpha);
	}

	/**
	 * Returns the shared list itself, so any change through it alters what the screen updates and
	 * draws.
	 */
	static ArrayList getParticles() {
		return particles;
	}
}
