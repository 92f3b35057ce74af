// Stand-in for the game (Minecraft 1.12.2 / Forge / authlib): not the real code.
package net.minecraft.util.text;

import java.util.ArrayList;
import java.util.List;

public class TextComponentString implements ITextComponent {
    private final String text;
    private final List<ITextComponent> siblings = new ArrayList<ITextComponent>();

    public TextComponentString(String text) {
        this.text = text;
    }

    public String func_150265_g() {
        return text;
    }

    @Override
    public String func_150261_e() {
        return text;
    }

    @Override
    public String func_150260_c() {
        StringBuilder sb = new StringBuilder(text);
        for (ITextComponent sibling : siblings) {
            sb.append(sibling.func_150260_c());
        }
        return sb.toString();
    }

    @Override
    public String func_150254_d() {
        return func_150260_c();
    }

    @Override
    public List<ITextComponent> func_150253_a() {
        return siblings;
    }

    @Override
    public ITextComponent func_150257_a(ITextComponent sibling) {
        siblings.add(sibling);
        return this;
    }

    @Override
    public ITextComponent func_150258_a(String more) {
        return func_150257_a(new TextComponentString(more));
    }

    @Override
    public String toString() {
        return "TextComponent{text='" + text + "', siblings=" + siblings + "}";
    }
}
