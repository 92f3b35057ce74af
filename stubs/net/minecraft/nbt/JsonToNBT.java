// Stand-in for the game (Minecraft 1.12.2 / Forge / authlib): not the real code.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

/**
 * Reads the game's NBT text: {key:value,...}; lists [a,b]; arrays [B;1b], [I;1], [L;1L];
 * strings "quoted" (\" and \\ escapes) or bare; numbers 1b 1s 1 1L 1.5f 1.5d 1.5; true/false
 * are bytes; any other bare word is a string. A trailing comma before } or ] is allowed.
 */
public class JsonToNBT {
    private static final Pattern BYTE = Pattern.compile("[-+]?(?:0|[1-9][0-9]*)b", Pattern.CASE_INSENSITIVE);
    private static final Pattern SHORT = Pattern.compile("[-+]?(?:0|[1-9][0-9]*)s", Pattern.CASE_INSENSITIVE);
    private static final Pattern INT = Pattern.compile("[-+]?(?:0|[1-9][0-9]*)");
    private static final Pattern LONG = Pattern.compile("[-+]?(?:0|[1-9][0-9]*)l", Pattern.CASE_INSENSITIVE);
    private static final Pattern FLOAT = Pattern.compile(
            "[-+]?(?:[0-9]+[.]?|[0-9]*[.][0-9]+)(?:e[-+]?[0-9]+)?f", Pattern.CASE_INSENSITIVE);
    private static final Pattern DOUBLE = Pattern.compile(
            "[-+]?(?:[0-9]+[.]?|[0-9]*[.][0-9]+)(?:e[-+]?[0-9]+)?d", Pattern.CASE_INSENSITIVE);
    /** A number with a point and no suffix is a double. */
    private static final Pattern DOUBLE_NO_SUFFIX = Pattern.compile(
            "[-+]?(?:[0-9]+[.]|[0-9]*[.][0-9]+)(?:e[-+]?[0-9]+)?", Pattern.CASE_INSENSITIVE);

    private final String text;
    private int pos;

    private JsonToNBT(String text) {
        this.text = text;
    }

    /** Parses a whole compound; anything after its closing brace (but blanks) is an error. */
    public static NBTTagCompound func_180713_a(String text) throws NBTException {
        JsonToNBT reader = new JsonToNBT(text);
        NBTTagCompound compound = reader.readCompound();
        reader.skipBlanks();
        if (reader.more()) {
            reader.pos++;
            throw reader.error("Trailing data found");
        }
        return compound;
    }

    private NBTException error(String message) {
        return new NBTException(message, text, pos);
    }

    private boolean more() {
        return pos < text.length();
    }

    private char peek() {
        return text.charAt(pos);
    }

    private void skipBlanks() {
        while (more() && Character.isWhitespace(peek())) {
            pos++;
        }
    }

    private void expect(char c) throws NBTException {
        skipBlanks();
        if (more() && peek() == c) {
            pos++;
            return;
        }
        throw error("Expected '" + c + "' but got '" + (more() ? String.valueOf(peek()) : "<EOF>") + "'");
    }

    /** After an element: true (and past it) when a comma follows. */
    private boolean comma() {
        skipBlanks();
        if (more() && peek() == ',') {
            pos++;
            skipBlanks();
            return true;
        }
        return false;
    }

    private static boolean bareChar(char c) {
        return c >= '0' && c <= '9' || c >= 'A' && c <= 'Z' || c >= 'a' && c <= 'z'
                || c == '_' || c == '-' || c == '.' || c == '+';
    }

    private String readBare() {
        int start = pos;
        while (more() && bareChar(peek())) {
            pos++;
        }
        return text.substring(start, pos);
    }

    private String readQuoted() throws NBTException {
        pos++; // the opening quote
        StringBuilder sb = new StringBuilder();
        while (more()) {
            char c = text.charAt(pos++);
            if (c == '"') {
                return sb.toString();
            }
            if (c == '\\') {
                if (!more()) {
                    break;
                }
                char escaped = text.charAt(pos++);
                if (escaped != '\\' && escaped != '"') {
                    throw error("Invalid escape sequence: \\" + escaped);
                }
                c = escaped;
            }
            sb.append(c);
        }
        throw error("Missing termination quote");
    }

    private NBTTagCompound readCompound() throws NBTException {
        expect('{');
        NBTTagCompound compound = new NBTTagCompound();
        skipBlanks();
        while (more() && peek() != '}') {
            String key = peek() == '"' ? readQuoted() : readBare();
            if (key.isEmpty()) {
                throw error("Expected non-empty key");
            }
            expect(':');
            compound.func_74782_a(key, readValue());
            if (!comma()) {
                break;
            }
            if (!more()) {
                throw error("Expected key");
            }
        }
        expect('}');
        return compound;
    }

    private NBTBase readValue() throws NBTException {
        skipBlanks();
        if (!more()) {
            throw error("Expected value");
        }
        char c = peek();
        if (c == '{') {
            return readCompound();
        }
        if (c == '[') {
            boolean array = pos + 2 < text.length() && text.charAt(pos + 1) != '"' && text.charAt(pos + 2) == ';';
            return array ? readArray() : readList();
        }
        if (c == '"') {
            return new NBTTagString(readQuoted());
        }
        String word = readBare();
        if (word.isEmpty()) {
            throw error("Expected value");
        }
        return typed(word);
    }

    /** A bare word: a number by its form and suffix, true/false as a byte, else a string. */
    private static NBTBase typed(String word) {
        try {
            if (FLOAT.matcher(word).matches()) {
                return new NBTTagFloat(Float.parseFloat(word.substring(0, word.length() - 1)));
            }
            if (BYTE.matcher(word).matches()) {
                return new NBTTagByte(Byte.parseByte(word.substring(0, word.length() - 1)));
            }
            if (LONG.matcher(word).matches()) {
                return new NBTTagLong(Long.parseLong(word.substring(0, word.length() - 1)));
            }
            if (SHORT.matcher(word).matches()) {
                return new NBTTagShort(Short.parseShort(word.substring(0, word.length() - 1)));
            }
            if (INT.matcher(word).matches()) {
                return new NBTTagInt(Integer.parseInt(word));
            }
            if (DOUBLE.matcher(word).matches()) {
                return new NBTTagDouble(Double.parseDouble(word.substring(0, word.length() - 1)));
            }
            if (DOUBLE_NO_SUFFIX.matcher(word).matches()) {
                return new NBTTagDouble(Double.parseDouble(word));
            }
            if ("true".equalsIgnoreCase(word)) {
                return new NBTTagByte((byte) 1);
            }
            if ("false".equalsIgnoreCase(word)) {
                return new NBTTagByte((byte) 0);
            }
        } catch (NumberFormatException outOfRange) {
            // a number too large for its type stays a string, as in the game
        }
        return new NBTTagString(word);
    }

    private NBTTagList readList() throws NBTException {
        expect('[');
        skipBlanks();
        if (!more()) {
            throw error("Expected value");
        }
        NBTTagList list = new NBTTagList();
        int type = -1;
        while (peek() != ']') {
            NBTBase value = readValue();
            if (type < 0) {
                type = value.func_74732_a();
            } else if (value.func_74732_a() != type) {
                throw error("Unable to insert " + NBTBase.typeName(value.func_74732_a())
                        + " into ListTag of type " + NBTBase.typeName(type));
            }
            list.func_74742_a(value);
            if (!comma()) {
                break;
            }
            if (!more()) {
                throw error("Expected value");
            }
        }
        expect(']');
        return list;
    }

    private NBTBase readArray() throws NBTException {
        expect('[');
        char kind = text.charAt(pos);
        pos += 2; // the kind letter and ';'
        skipBlanks();
        if (!more()) {
            throw error("Expected value");
        }
        int arrayType;
        int elementType;
        if (kind == 'B') {
            arrayType = 7;
            elementType = 1;
        } else if (kind == 'I') {
            arrayType = 11;
            elementType = 3;
        } else if (kind == 'L') {
            arrayType = 12;
            elementType = 4;
        } else {
            throw error("Invalid array type '" + kind + "' found");
        }
        List<NBTPrimitive> values = new ArrayList<NBTPrimitive>();
        while (peek() != ']') {
            NBTBase value = readValue();
            if (value.func_74732_a() != elementType) {
                throw error("Unable to insert " + NBTBase.typeName(value.func_74732_a())
                        + " into " + NBTBase.typeName(arrayType));
            }
            values.add((NBTPrimitive) value);
            if (!comma()) {
                break;
            }
            if (!more()) {
                throw error("Expected value");
            }
        }
        expect(']');
        if (arrayType == 7) {
            byte[] bytes = new byte[values.size()];
            for (int i = 0; i < bytes.length; i++) {
                bytes[i] = values.get(i).func_150290_f();
            }
            return new NBTTagByteArray(bytes);
        }
        if (arrayType == 11) {
            int[] ints = new int[values.size()];
            for (int i = 0; i < ints.length; i++) {
                ints[i] = values.get(i).func_150287_d();
            }
            return new NBTTagIntArray(ints);
        }
        long[] longs = new long[values.size()];
        for (int i = 0; i < longs.length; i++) {
            longs[i] = values.get(i).func_150291_c();
        }
        return new NBTTagLongArray(longs);
    }
}
