package unnamed;

import java.util.Map;

/** The parts of a rule's chips: a mention's shown name and the header's modifier. */
public final class TokenUi {
    /** The chip header fills the width. */
    public static final Modifier HEADER_MODIFIER = FillModifier.WIDTH;

    private TokenUi() {
    }

    /** The user's name for a mention, or the id itself when the name is not known. */
    public static String resolveName(String id, Map names) {
        Object name = names != null ? names.get(id) : null;
        return name != null ? name.toString() : id;
    }
}
