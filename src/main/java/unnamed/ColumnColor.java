package unnamed;

import java.util.List;

/** The colors a board column can have, each with the code stored for it (the palette is a guess: no caller names its entries). */
public enum ColumnColor {
    GREY("grey"), BLUE("blue"), GREEN("green"), YELLOW("yellow"), ORANGE("orange"), RED("red"), PURPLE("purple");

    /** The companion object of the enum. */
    public static final Object companion = new Object();
    /** All colors in declaration order. */
    public static final List entries = java.util.Collections.unmodifiableList(java.util.Arrays.asList(values()));

    public final String code;

    ColumnColor(String code) {
        this.code = code;
    }
}
