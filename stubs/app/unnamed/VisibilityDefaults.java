// Stand-in for the default animation specs of androidx.compose.animation's enter and exit transitions, under the name VisibilityDefaults: NONE when a transition has no such part, DEFAULT its default spring (a spring stand-in, xm7).
package unnamed;

public final class VisibilityDefaults {
    public static final VisibilityValue NONE = new VisibilityValue(null);
    public static final VisibilityValue DEFAULT = new VisibilityValue(new xm7(1.0f, 400.0f, null));

    private VisibilityDefaults() {
    }
}
