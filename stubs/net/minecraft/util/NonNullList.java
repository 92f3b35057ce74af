// Stand-in for the game (Minecraft 1.12.2 / Forge / authlib): not the real code.
package net.minecraft.util;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** A list that refuses null elements. */
public class NonNullList<E> extends AbstractList<E> {
    private final List<E> delegate;

    protected NonNullList(List<E> delegate) {
        this.delegate = delegate;
    }

    public static <E> NonNullList<E> func_191196_a() {
        return new NonNullList<E>(new ArrayList<E>());
    }

    /** A list of the given size, every element the filler (a fixed size, as in the game). */
    @SuppressWarnings("unchecked")
    public static <E> NonNullList<E> func_191197_a(int size, E filler) {
        if (filler == null) {
            throw new NullPointerException("filler");
        }
        Object[] elements = new Object[size];
        Arrays.fill(elements, filler);
        return new NonNullList<E>((List<E>) Arrays.asList(elements));
    }

    @Override
    public E get(int index) {
        return delegate.get(index);
    }

    @Override
    public E set(int index, E element) {
        if (element == null) {
            throw new NullPointerException("element");
        }
        return delegate.set(index, element);
    }

    @Override
    public void add(int index, E element) {
        if (element == null) {
            throw new NullPointerException("element");
        }
        delegate.add(index, element);
    }

    @Override
    public E remove(int index) {
        return delegate.remove(index);
    }

    @Override
    public int size() {
        return delegate.size();
    }
}
