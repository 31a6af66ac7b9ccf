package unnamed;

import java.util.List;

/** The languages the app offers, under the name the about screen reads (see ActionHandler2.supported). */
public final class LanguageList {
    public static final List<ActionHandler2> SUPPORTED = ActionHandler2.supported;

    private LanguageList() {
    }
}
