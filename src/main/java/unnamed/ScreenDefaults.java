package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Defaults the app's screens share (R8 merged them into one holder); only the members their readers use. */
public final class ScreenDefaults {
    /** The shared defaults as one value (the style a comment row is drawn with). */
    public static final ScreenDefaults DEFAULT = new ScreenDefaults();

    private ScreenDefaults() {
    }

    /** The names of the people a screen shows as actors, by user id; remembered once per screen, empty until names are known. */
    public static Map rememberActorNames(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof Map)) {
            remembered = new LinkedHashMap();
            composer.updateRememberedValue(remembered);
        }
        return (Map) remembered;
    }

    /** An actor's shown name: the known name for the id, else the id itself. */
    public static String actorName(String actorId, Map actorNames) {
        Object name = actorNames.get(actorId);
        return name instanceof String && !((String) name).isEmpty() ? (String) name : actorId;
    }
}
