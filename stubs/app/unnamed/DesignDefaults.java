// Stand-in for androidx.compose.foundation.layout.Arrangement (Top, Start, SpaceEvenly) under the name DesignDefaults.
package unnamed;

public final class DesignDefaults {
    public static final NamedArrangement spacedArrangement = NamedArrangement.TOP;
    public static final NamedArrangement startArrangement = NamedArrangement.START;
    public static final NamedArrangement spaceEvenly = NamedArrangement.SPACE_EVENLY;

    private DesignDefaults() {
    }
}
