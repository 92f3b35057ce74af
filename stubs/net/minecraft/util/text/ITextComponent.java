// Stand-in for the game (Minecraft 1.12.2 / Forge / authlib): not the real code.
package net.minecraft.util.text;

import java.util.List;

/** A piece of chat text and the pieces appended to it. */
public interface ITextComponent {
    /** The text of this piece alone. */
    String func_150261_e();

    /** The whole text, this piece and its siblings (formatting codes kept as written). */
    String func_150260_c();

    /** The whole text as shown (here the same as func_150260_c). */
    String func_150254_d();

    List<ITextComponent> func_150253_a();

    ITextComponent func_150257_a(ITextComponent sibling);

    ITextComponent func_150258_a(String text);
}
