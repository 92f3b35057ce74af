// Stand-in for the game (Minecraft 1.12.2 / Forge / authlib): not the real code.
package net.minecraft.client.main;

import java.lang.reflect.Field;
import java.nio.ByteBuffer;

import org.lwjgl.input.Keyboard;

/**
 * Makes LWJGL's Keyboard tell the host's key actions: while the host presses a key,
 * Keyboard.isKeyDown(code) is true and Keyboard.getEventKey/getEventKeyState/getEventCharacter
 * describe it. Nothing polls the real keyboard (the game stand-in has no input loop), so these
 * values stay as the host sets them.
 * <p>
 * Without a Display LWJGL has no keyboard at all and isKeyDown throws; then the Keyboard is
 * marked created with an empty event queue (Keyboard.next() gives no events), so the mod's
 * isKeyDown calls read the host's key state just the same.
 */
final class KeyboardState {
    private KeyboardState() {
    }

    /** Without a Display: marks the Keyboard created, with no queued events. */
    static void prepare() {
        if (Keyboard.isCreated()) {
            return;
        }
        try {
            set(Keyboard.class, null, "readBuffer", ByteBuffer.allocate(0));
            set(Keyboard.class, null, "created", true);
        } catch (ReflectiveOperationException | RuntimeException e) {
            System.out.println("keyboard: Keyboard.isKeyDown stays unusable without a Display (" + e + ")");
        }
    }

    /** The key goes down or up: its state and the current key event. */
    static void key(int code, char character, boolean down) {
        if (code <= 0 || code >= Keyboard.KEYBOARD_SIZE) {
            return;
        }
        try {
            ((ByteBuffer) get(Keyboard.class, null, "keyDownBuffer")).put(code, (byte) (down ? 1 : 0));
            Object event = get(Keyboard.class, null, "current_event");
            set(event.getClass(), event, "key", code);
            set(event.getClass(), event, "state", down);
            set(event.getClass(), event, "character", (int) character);
        } catch (ReflectiveOperationException | RuntimeException e) {
            // the key still reaches the game through its own entry points
        }
    }

    private static Object get(Class<?> owner, Object target, String name) throws ReflectiveOperationException {
        Field field = owner.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(target);
    }

    private static void set(Class<?> owner, Object target, String name, Object value) throws ReflectiveOperationException {
        Field field = owner.getDeclaredField(name);
        field.setAccessible(true);
        field.set(target, value);
    }
}
