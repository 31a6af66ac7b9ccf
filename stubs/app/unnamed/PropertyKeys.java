// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (setters on a SemanticsPropertyReceiver).
package unnamed;

public final class PropertyKeys {
    /** The property references of the semantics delegates (SemanticsPropertiesKt's $$delegatedProperties), one per delegated property. */
    public static final PropertyRef[] keys = new PropertyRef[24];

    static {
        for (int i = 0; i < keys.length; i++) {
            keys[i] = new PropertyRef(i);
        }
    }

    /** SemanticsProperties.Text. */
    public static final SemanticsPropertyKey TEXT = new SemanticsPropertyKey("Text");

    private PropertyKeys() {
    }

    public static void setDescription(Object a0, Object a1) {
        ((SemanticsPropertyReceiver) a0).set(SemanticsPropertyReceiver.CONTENT_DESCRIPTION, a1);
    }

    public static void setLabel(Object a0, Object a1) {
        ((SemanticsPropertyReceiver) a0).set(SemanticsPropertyReceiver.CONTENT_DESCRIPTION, a1);
    }

    public static void setRole(Object a0, Object a1) {
        ((SemanticsPropertyReceiver) a0).set(SemanticsPropertyReceiver.ROLE, a1);
    }

    public static void setTag(Object a0, Object a1) {
        ((SemanticsPropertyReceiver) a0).set(SemanticsPropertyReceiver.TEST_TAG, a1);
    }

    public static void setTestTag(Object a0, Object a1) {
        ((SemanticsPropertyReceiver) a0).set(SemanticsPropertyReceiver.TEST_TAG, a1);
    }

    public static void setTitle(Object a0, Object a1) {
        ((SemanticsPropertyReceiver) a0).set(new SemanticsPropertyKey("Title"), a1);
    }
    /** A semantics marker that takes no value (a one-argument setter, as m37.b): set to Unit. */
    public static void register(ResultCallback2 receiver) {
        receiver.onResult(new SemanticsPropertyKey("register"), kotlin.Unit.INSTANCE);
    }

    /** Intrinsics.checkNotNullParameter on the semantics receiver, merged here. */
    public static void checkReceiver(Object receiver) {
        java.util.Objects.requireNonNull(receiver, "<this>");
    }
}
