package skill;

import net.minecraft.block.Block;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * BlockFinder's setting button: opens a screen listing BlockFinder.entries, where a click turns
 * an entry's blocks visible or hidden.
 */
@SideOnly(Side.CLIENT)
public final class BlockListSetting extends ActionSetting {

    /**
     * @param owner the module whose entries are listed (BlockFinder itself, as is module)
     */
    public BlockListSetting(Module module, String name, Module owner) {
        super(name, module);
    }

    @Override
    public GuiScreen getScreen() {
        return new EntryScreen();
    }

    /**
     * An entry counts as visible when its first block is; an entry without blocks never is.
     */
    private static boolean isVisible(BlockEntry entry) {
        Block[] blocks = entry.getBlocks();
        return blocks.length > 0 && Boolean.TRUE.equals(BlockFinder.visibilityMap.get(blocks[0]));
    }

    private static String label(BlockEntry entry) {
        if (entry.getBlocks().length == 0) {
            return entry.getName();
        }
        return entry.getName() + ": " + (isVisible(entry) ? "on" : "off");
    }

    /**
     * The entries as a grid of buttons, a page at a time.
     */
    private static final class EntryScreen extends GuiScreen {

        private static final int DONE = 0;
        private static final int PREVIOUS = 1;
        private static final int NEXT = 2;
        /** Entry buttons use ids from here on: FIRST_ENTRY + index in BlockFinder.entries. */
        private static final int FIRST_ENTRY = 100;

        private static final int BUTTON_WIDTH = 100;
        private static final int BUTTON_HEIGHT = 20;
        private static final int GAP = 4;

        private int page;

        @Override
        public void func_73866_w_() {
            int columns = Math.max(1, (this.field_146294_l - 20) / (BUTTON_WIDTH + GAP));
            int rows = Math.max(1, (this.field_146295_m - 60) / (BUTTON_HEIGHT + 2));
            int perPage = columns * rows;
            int pages = Math.max(1, (BlockFinder.entries.size() + perPage - 1) / perPage);
            page = Math.min(page, pages - 1);

            int left = (this.field_146294_l - columns * (BUTTON_WIDTH + GAP) + GAP) / 2;
            int first = page * perPage;
            int last = Math.min(BlockFinder.entries.size(), first + perPage);
            for (int i = first; i < last; i++) {
                BlockEntry entry = (BlockEntry) BlockFinder.entries.get(i);
                int slot = i - first;
                int x = left + (slot % columns) * (BUTTON_WIDTH + GAP);
                int y = 20 + (slot / columns) * (BUTTON_HEIGHT + 2);
                GuiButton button = new GuiButton(FIRST_ENTRY + i, x, y, BUTTON_WIDTH, BUTTON_HEIGHT, label(entry));
                button.field_146124_l = entry.getBlocks().length > 0;
                this.field_146292_n.add(button);
            }

            int bottom = this.field_146295_m - 28;
            GuiButton previous = new GuiButton(PREVIOUS, this.field_146294_l / 2 - 154, bottom, 50, 20, "<");
            previous.field_146124_l = page > 0;
            GuiButton next = new GuiButton(NEXT, this.field_146294_l / 2 + 104, bottom, 50, 20, ">");
            next.field_146124_l = page < pages - 1;
            this.field_146292_n.add(previous);
            this.field_146292_n.add(new GuiButton(DONE, this.field_146294_l / 2 - 100, bottom, "Done"));
            this.field_146292_n.add(next);
        }

        @Override
        protected void func_146284_a(GuiButton button) {
            if (button.field_146127_k == DONE) {
                this.field_146297_k.func_147108_a(new ModuleScreen());
            } else if (button.field_146127_k == PREVIOUS || button.field_146127_k == NEXT) {
                page += button.field_146127_k == NEXT ? 1 : -1;
                this.func_146280_a(this.field_146297_k, this.field_146294_l, this.field_146295_m);
            } else if (button.field_146127_k >= FIRST_ENTRY) {
                int index = button.field_146127_k - FIRST_ENTRY;
                if (index < BlockFinder.entries.size()) {
                    BlockEntry entry = (BlockEntry) BlockFinder.entries.get(index);
                    boolean visible = !isVisible(entry);
                    for (Block block : entry.getBlocks()) {
                        BlockFinder.visibilityMap.put(block, visible);
                    }
                    this.field_146297_k.field_71438_f.func_72712_a();
                    button.field_146126_j = label(entry);
                }
            }
        }

        @Override
        public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
            this.func_146276_q_();
            this.func_73732_a(this.field_146289_q, "Blocks shown", this.field_146294_l / 2, 6, 0xFFFFFF);
            super.func_73863_a(mouseX, mouseY, partialTicks);
        }
    }
}
