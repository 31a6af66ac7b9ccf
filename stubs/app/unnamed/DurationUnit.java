// Stand-in for a material3 composition-local holder under the name DurationUnit (MarkdownUtils reads the content color through it).
package unnamed;

public final class DurationUnit {
    /** LocalContentColor: the Color the message row tints its avatar border and meta line with. */
    public static final ProvidableCompositionLocal colorsLocal = MaterialTheme.LocalContentColor;

    private DurationUnit() {
    }
}
