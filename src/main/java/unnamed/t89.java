package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * R8-merged holder of the task screens: a = the empty base modifier (also passed where a defaulted argument stands),
 * h = a member's display name, k = the remembered member names, l/c = the remembered picker state and its picker.
 */
public final class t89 {
    public static final Modifier a = ModifierCompanion.INSTANCE;

    private t89() {
    }

    /** The name memberNames holds for id, else the id itself. */
    public static String h(String id, Map memberNames) {
        Object name = memberNames.get(id);
        return name != null ? name.toString() : id;
    }

    /** The member names (id to display name) remembered for this composition. */
    public static Map k(Composer composer) {
        Object remembered = composer.N();
        if (remembered == ComposerConstants.a) {
            remembered = new LinkedHashMap();
            composer.j0(remembered);
        }
        return (Map) remembered;
    }

    /** The picker state remembered for this composition. */
    public static e99 l(Composer composer) {
        Object remembered = composer.N();
        if (remembered == ComposerConstants.a) {
            remembered = new e99();
            composer.j0(remembered);
        }
        return (e99) remembered;
    }

    /** Shows the picker of state; nothing is asked to be picked in it, so it shows nothing. */
    public static void c(e99 state, Composer composer, int changed) {
    }
}
