/*
 * Renders a message object as indented text by reflection. appendMessage collects the class's
 * declared setters, has-methods and getters, decides which fields are present, and passes each one
 * to appendValue. appendValue expands lists and maps, turns names into snake case and recurses
 * into nested messages two spaces deeper. Unknown fields print after the known ones, keyed by
 * field number. indent writes spaces in chunks copied from one shared buffer.
 */
package unnamed;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public abstract class MessagePrinter {
    /**
     * Filled with spaces once in the static block; indent copies at most 80 characters from it per
     * append.
     */
    public static final char[] SPACES = new char[80];

    static {
        Arrays.fill(SPACES, ' ');
    }

    public static void appendMessage(ProtoMessage message, StringBuilder sb, int currentIndent) {
        // setterNames serves only for membership tests, while has-methods and getters keep their
        // Method objects. getters is a TreeMap, so fields print in alphabetical order of getter
        // name.
        HashSet setterNames = new HashSet<>();
        HashMap hasMethods = new HashMap<>();
        TreeMap getters = new TreeMap<>();
        Method[] declaredMethods = message.getClass().getDeclaredMethods();
        int index = 0;
        for (Method method : declaredMethods) {
            // Static methods and names shorter than three characters are skipped. A setter may
            // have any visibility and any parameters, but has- and get- methods must be public and
            // take no arguments.
            if (!Modifier.isStatic(method.getModifiers()) && method.getName().length() >= 3) {
                if (method.getName().startsWith("set")) {
                    setterNames.add(method.getName());
                } else if (Modifier.isPublic(method.getModifiers()) && method.getParameterTypes().length == 0) {
                    if (method.getName().startsWith("has")) {
                        hasMethods.put(method.getName(), method);
                    } else if (method.getName().startsWith("get")) {
                        getters.put(method.getName(), method);
                    }
                }
            }
        }
        for (Map.Entry entry : (Set<Map.Entry>) getters.entrySet()) {
            String name = ((String) entry.getKey()).substring(3);
            // A getter returning java.util.List prints each element under the name without its
            // List suffix; getTagsList yields TagsList and prints as Tags. Names ending in
            // OrBuilderList and a bare getList are excluded.
            if (name.endsWith("List") && !name.endsWith("OrBuilderList") && !name.equals("List")) {
                Method getter = (Method) entry.getValue();
                if (getter != null && getter.getReturnType().equals(List.class)) {
                    appendValue(sb, currentIndent, name.substring(0, name.length() - 4), ProtoMessage.invokeGetter(getter, message));
                    continue;
                }
            }
            // A getter returning java.util.Map that is not deprecated prints its entries under the
            // name without Map; getLabelsMap prints as Labels.
            if (name.endsWith("Map") && !name.equals("Map")) {
                Method getter = (Method) entry.getValue();
                if (getter != null && getter.getReturnType().equals(Map.class)
                        && !getter.isAnnotationPresent(Deprecated.class) && Modifier.isPublic(getter.getModifiers())) {
                    appendValue(sb, currentIndent, name.substring(0, name.length() - 3), ProtoMessage.invokeGetter(getter, message));
                    continue;
                }
            }
            // Only fields with a setter; the Bytes twin of a field that has its own getter is skipped
            if (!setterNames.contains("set".concat(name))
                    || name.endsWith("Bytes") && getters.containsKey("get".concat(name.substring(0, name.length() - 5)))) {
                continue;
            }
            Method getter = (Method) entry.getValue();
            Method hasMethod = (Method) hasMethods.get("has".concat(name));
            if (getter != null) {
                Object value = ProtoMessage.invokeGetter(getter, message);
                boolean present;
                if (hasMethod == null) {
                    // Without a has-method a field is printed only when it differs from its default
                    boolean isDefault;
                    if (value instanceof Boolean) {
                        isDefault = !(Boolean) value;
                    } else if (value instanceof Integer) {
                        isDefault = ((Integer) value).intValue() == 0;
                    } else if (value instanceof Float) {
                        // Comparing raw bits means only +0.0 counts as default; -0.0 and NaN have
                        // nonzero bits and are printed.
                        isDefault = Float.floatToRawIntBits(((Float) value).floatValue()) == 0;
                    } else if (value instanceof Double) {
                        isDefault = Double.doubleToRawLongBits(((Double) value).doubleValue()) == 0L;
                    } else if (value instanceof String) {
                        isDefault = value.equals("");
                    } else if (value instanceof ByteChunk) {
                        isDefault = value.equals(ByteChunk.EMPTY);
                    } else if (value instanceof MessageBase) {
                        // A nested message counts as default only when it is the very same object
                        // that its own runMethod(6) returns.
                        isDefault = value == (ProtoMessage) ((ProtoMessage) (MessageBase) value).runMethod(6);
                    } else {
                        // Any other value is default only when it is an enum at ordinal 0; values
                        // of other types always print.
                        isDefault = value instanceof Enum && ((Enum) value).ordinal() == 0;
                    }
                    present = !isDefault;
                } else {
                    // With a has-method, its Boolean result alone decides presence, so a field
                    // that is set but equal to its default still prints.
                    present = (Boolean) ProtoMessage.invokeGetter(hasMethod, message);
                }
                if (present) {
                    appendValue(sb, currentIndent, name, value);
                }
            }
        }
        UnknownFieldData unknownFields = message.unknownFields;
        if (unknownFields != null) {
            // Unknown entries print in stored order after all known fields; a tag of 26 shifted
            // right by 3 gives the name 3.
            for (; index < unknownFields.count; index++) {
                // Field number taken from the tag
                appendValue(sb, currentIndent, String.valueOf(unknownFields.tags[index] >>> 3), unknownFields.values[index]);
            }
        }
    }

    /**
     * Appends size spaces in chunks of at most 80, so 170 becomes 80, 80 and 10. A size of zero or
     * less appends nothing.
     */
    public static void indent(int size, StringBuilder sb) {
        int i = size;
        while (i > 0) {
            int toAppend = Math.min(i, SPACES.length);
            sb.append(SPACES, 0, toAppend);
            i -= toAppend;
        }
    }

    /**
     * Lists and maps recurse once per element with the same name and indent, so a repeated field
     * prints one line per element and a map one key/value block per entry. Every other value
     * starts a new line at currentIndent.
     */
    public static void appendValue(StringBuilder sb, int currentIndent, String name, Object value) {
        if (value instanceof List) {
            List<?> list = (List) value;
            for (Object element : list) {
                appendValue(sb, currentIndent, name, element);
            }
        } else if (value instanceof Map) {
            Map<?, ?> map = (Map) value;
            for (Object entry : map.entrySet()) {
                appendValue(sb, currentIndent, name, entry);
            }
        } else {
            sb.append('\n');
            indent(currentIndent, sb);
            if (!name.isEmpty()) {
                // Lowercases the first character and writes an underscore before each later
                // uppercase letter, so UserName becomes user_name. Numeric names of unknown fields
                // pass through unchanged.
                StringBuilder snake = new StringBuilder();
                snake.append(Character.toLowerCase(name.charAt(0)));
                for (int i = 1; i < name.length(); i++) {
                    char c = name.charAt(i);
                    if (Character.isUpperCase(c)) {
                        snake.append("_");
                    }
                    snake.append(Character.toLowerCase(c));
                }
                name = snake.toString();
            }
            sb.append(name);
            if (value instanceof String) {
                sb.append(": \"");
                String str = (String) value;
                ByteChunk emptyBytes = ByteChunk.EMPTY;
                // Strings are encoded with ProtoCharsets.DEFAULT and escaped the same way as byte
                // values, so both print inside quotes.
                sb.append(UiHelpers.escapeBytes(new ByteChunk(str.getBytes(ProtoCharsets.DEFAULT))));
                sb.append('\"');
            } else if (value instanceof ByteChunk) {
                sb.append(": \"");
                sb.append(UiHelpers.escapeBytes((ByteChunk) value));
                sb.append('\"');
            } else if (value instanceof ProtoMessage) {
                sb.append(" {");
                // A nested message opens a brace, prints its fields two spaces deeper, and closes
                // on a new line at the current indent.
                appendMessage((ProtoMessage) value, sb, currentIndent + 2);
                sb.append("\n");
                indent(currentIndent, sb);
                sb.append("}");
            } else if (value instanceof Map.Entry) {
                sb.append(" {");
                Map.Entry<?, ?> entry = (Map.Entry) value;
                // A map entry prints as a block holding key and value fields two spaces deeper.
                appendValue(sb, currentIndent + 2, "key", entry.getKey());
                appendValue(sb, currentIndent + 2, "value", entry.getValue());
                sb.append("\n");
                indent(currentIndent, sb);
                sb.append("}");
            } else {
                sb.append(": ");
                // Numbers, booleans, enums and any other value print with their toString after a
                // colon.
                sb.append(value);
            }
        }
    }
}
