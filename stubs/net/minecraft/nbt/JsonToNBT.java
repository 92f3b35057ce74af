// Stand-in for the game (Minecraft 1.12.2 / Forge / authlib): not the real code.
package net.minecraft.nbt;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

// Reads {key:value,...}, lists [a,b], "quoted" or bare strings, numbers 1b 1s 1 1L 1.5f 1.5d 1.5, true/false.
public class JsonToNBT {
    private static final Pattern INTEGER = Pattern.compile("[-+]?(?:0|[1-9][0-9]*)([bsl]?)", Pattern.CASE_INSENSITIVE);
    private static final Pattern DECIMAL = Pattern.compile(
            "[-+]?(?:[0-9]+[.]?|[0-9]*[.][0-9]+)(?:e[-+]?[0-9]+)?([fd]?)", Pattern.CASE_INSENSITIVE);
    private static final String[] TYPE_NAMES = {"END", "BYTE", "SHORT", "INT", "LONG", "FLOAT", "DOUBLE", "BYTE[]",
            "STRING", "LIST", "COMPOUND"};

    private final String text;
    private int pos;

    private JsonToNBT(String text) {
        this.text = text;
    }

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
        if (!more() || peek() != c) {
            throw error("Expected '" + c + "' but got '" + (more() ? String.valueOf(peek()) : "<EOF>") + "'");
        }
        pos++;
    }

    // After an element: true (and past it) when a comma follows.
    private boolean comma() {
        skipBlanks();
        if (more() && peek() == ',') {
            pos++;
            skipBlanks();
            return true;
        }
        return false;
    }

    private String readBare() {
        int start = pos;
        while (more() && (Character.isLetterOrDigit(peek()) && peek() < 128 || "_-.+".indexOf(peek()) >= 0)) {
            pos++;
        }
        return text.substring(start, pos);
    }

    private String readQuoted() throws NBTException {
        pos++;
        StringBuilder sb = new StringBuilder();
        while (more()) {
            char c = text.charAt(pos++);
            if (c == '"') {
                return sb.toString();
            }
            if (c == '\\' && more()) {
                c = text.charAt(pos++);
                if (c != '\\' && c != '"') {
                    throw error("Invalid escape sequence: \\" + c);
                }
            } else if (c == '\\') {
                break;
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

    /**
     * Typed arrays such as [I;1,2] fail here with an expected ']' error, where the game reads them
     * as byte, int or long array tags.
     */
    private NBTTagList readList() throws NBTException {
        expect('[');
        skipBlanks();
        NBTTagList list = new NBTTagList();
        while (!more() || peek() != ']') {
            NBTBase value = readValue();
            if (list.tagType != 0 && value.func_74732_a() != list.tagType) {
                throw error("Unable to insert " + TYPE_NAMES[value.func_74732_a()] + " into ListTag of type "
                        + TYPE_NAMES[list.tagType]);
            }
            list.func_74742_a(value);
            if (!comma()) {
                break;
            }
        }
        expect(']');
        return list;
    }

    private NBTBase readValue() throws NBTException {
        skipBlanks();
        if (more() && peek() == '{') {
            return readCompound();
        } else if (more() && peek() == '[') {
            return readList();
        } else if (more() && peek() == '"') {
            return new NBTTagString(readQuoted());
        }
        String word = readBare();
        if (word.isEmpty()) {
            throw error("Expected value");
        }
        return typed(word);
    }

    private static NBTBase typed(String word) {
        try {
            Matcher m = INTEGER.matcher(word);
            if (m.matches()) {
                String number = word.substring(0, word.length() - m.group(1).length());
                switch (m.group(1).toLowerCase()) {
                    case "b": return new NBTPrimitive(1, Byte.parseByte(number));
                    case "s": return new NBTPrimitive(2, Short.parseShort(number));
                    case "l": return new NBTPrimitive(4, Long.parseLong(number));
                    default: return new NBTPrimitive(3, Integer.parseInt(number));
                }
            }
            m = DECIMAL.matcher(word);
            // without a suffix only a number with a point is a double
            if (m.matches() && (!m.group(1).isEmpty() || word.contains("."))) {
                String number = word.substring(0, word.length() - m.group(1).length());
                if (m.group(1).equalsIgnoreCase("f")) {
                    return new NBTPrimitive(5, Float.parseFloat(number));
                }
                return new NBTPrimitive(6, Double.parseDouble(number));
            }
        } catch (NumberFormatException outOfRange) {
            return new NBTTagString(word);
        }
        if (word.equalsIgnoreCase("true") || word.equalsIgnoreCase("false")) {
            return new NBTPrimitive(1, (byte) (word.equalsIgnoreCase("true") ? 1 : 0));
        }
        return new NBTTagString(word);
    }
}
