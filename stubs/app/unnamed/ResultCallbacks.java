// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under the name ResultCallbacks: mark = heading(), assign = toggleableState setter.
package unnamed;

public final class ResultCallbacks {
    public static final SemanticsPropertyKey HEADING = new SemanticsPropertyKey("Heading");

    private ResultCallbacks() {
    }

    public static void mark(SemanticsPropertyReceiver receiver) {
        receiver.set(HEADING, kotlin.Unit.INSTANCE);
    }

    public static void assign(SemanticsPropertyReceiver receiver, ToggleableState state) {
        receiver.set(k37.K, state);
    }
}
