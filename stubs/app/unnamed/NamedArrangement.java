// Stand-in for the fixed arrangements of androidx.compose.foundation.layout.Arrangement (Top, Start, Center, SpaceBetween ...).
package unnamed;

/**
 * Every arrangement here is both vertical and horizontal, while in Compose Top and Bottom are only
 * vertical and Start and End only horizontal.
 */
public final class NamedArrangement implements VerticalArrangement, HorizontalArrangement, ArrangementHolder {
    public static final NamedArrangement TOP = new NamedArrangement("Top");
    public static final NamedArrangement BOTTOM = new NamedArrangement("Bottom");
    public static final NamedArrangement START = new NamedArrangement("Start");
    public static final NamedArrangement END = new NamedArrangement("End");
    public static final NamedArrangement CENTER = new NamedArrangement("Center");
    public static final NamedArrangement SPACE_BETWEEN = new NamedArrangement("SpaceBetween");
    public static final NamedArrangement SPACE_AROUND = new NamedArrangement("SpaceAround");
    public static final NamedArrangement SPACE_EVENLY = new NamedArrangement("SpaceEvenly");

    public final String name;

    private NamedArrangement(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "Arrangement#" + name;
    }
}
