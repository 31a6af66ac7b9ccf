package unnamed;

import java.util.Map;

/** The app's R8-merged string and modifier helpers (only the members its callers use so far). */
public final class StringResources {
    public static final Modifier defaultModifier = ModifierCompanion.INSTANCE;

    private StringResources() {
    }

    /** The label the map holds for the key; otherwise the text with each {name} filled from the map. */
    public static String resolveTemplate(String text, Map map) {
        Object direct = map.get(text);
        if (direct != null) {
            return direct.toString();
        }
        String result = text;
        for (Object entry : map.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            result = result.replace("{" + e.getKey() + "}", String.valueOf(e.getValue()));
        }
        return result;
    }
}
