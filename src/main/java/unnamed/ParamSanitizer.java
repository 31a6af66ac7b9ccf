/*
 * Filters a string map against a whitelist. Each value is trimmed, then kept only if its key
 * belongs to a known group and the trimmed value matches that group's pattern. Every other entry
 * is dropped, and the survivors are returned in a newly built map.
 */
package unnamed;

import java.util.Map;
import java.util.Set;
import kotlin.collections.builders.MapBuilder;
import kotlin.text.Regex;

public abstract class ParamSanitizer {
    public static final Set allowedKeys;
    public static final Set eventKeys;
    public static final Regex shortTokenPattern;
    public static final Regex targetPattern;
    public static final Regex tokenPattern;
    public static final Regex actionUrlPattern;

    static {
        Set of = SetsKt.setOf(new String[]{"id", "chatId", "messageId", "invoiceId", "ticketId", "channelId", "lessonId", "taskId"});
        allowedKeys = of;
        eventKeys = SetsKt.setOf(new String[]{"category", "eventType", "changedField"});
        // Example: "A-1.b:2" passes tokenPattern but fails shortTokenPattern, which has no colon.
        tokenPattern = new Regex("^[A-Za-z0-9._:-]{1,128}$");
        shortTokenPattern = new Regex("^[A-Za-z0-9_.-]{1,64}$");
        // Accepts a lowercase word optionally followed by a colon and an identifier, as in
        // ticket:ab-1.
        targetPattern = new Regex("^[a-z]{1,32}(:[A-Za-z0-9._-]{1,128})?$");
        // relative path with optional query, no protocol-relative "//" prefix
        actionUrlPattern = new Regex("^/(?!/)[A-Za-z0-9._~/%-]{0,256}(\\?[A-Za-z0-9._~%=&+-]{0,512})?$");
    }

    public static Map sanitize(Map map) {
        map.getClass();
        MapBuilder params = new MapBuilder();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            String str = (String) entry.getKey();
            // Trimming comes before matching, so " 42 " under id is stored as "42", while inner
            // spaces still fail every pattern.
            String string = StringsKt.trim((String) entry.getValue()).toString();
            boolean contains = ParamSanitizer.allowedKeys.contains(str);
            Regex regex = ParamSanitizer.tokenPattern;
            // Each branch checks one key group; a key matching none of them falls through and
            // never reaches the builder.
            if (contains) {
                if (!regex.matches(string)) {
                    continue;
                }
                params.put(str, string);
            } else if (ParamSanitizer.eventKeys.contains(str)) {
                if (!ParamSanitizer.shortTokenPattern.matches(string)) {
                    continue;
                }
                params.put(str, string);
            }
            else if (Intrinsics.areEqual(str, "rt")) {
                // rt survives only with the exact value "1".
                if (!Intrinsics.areEqual(string, "1")) {
                    continue;
                }
                params.put(str, string);
            } else if (Intrinsics.areEqual(str, "target")) {
                if (!ParamSanitizer.targetPattern.matches(string)) {
                    continue;
                }
                params.put(str, string);
            } else if (Intrinsics.areEqual(str, "actionUrl")) {
                if (!ParamSanitizer.actionUrlPattern.matches(string)) {
                    continue;
                }
                params.put(str, string);
            }
        }
        return params.build();
    }
}
