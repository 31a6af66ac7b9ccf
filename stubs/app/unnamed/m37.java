// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (setters on a SemanticsPropertyReceiver).
package unnamed;

/**
 * Every entry of a is null in this stub, unlike the property references Kotlin generates for
 * delegated properties.
 */
public final class m37 {
    /** The delegated properties of the semantics setters ($$delegatedProperties); callers only read an entry and drop it. */
    public static final kotlin.reflect.KProperty[] a = new kotlin.reflect.KProperty[32];

    private m37() {
    }

    public static void b(Object a0) {
        ((SemanticsPropertyReceiver) a0).set(new SemanticsPropertyKey("b"), kotlin.Unit.INSTANCE);
    }

    public static void d(Object a0, Object a1) {
        ((SemanticsPropertyReceiver) a0).set(SemanticsPropertyReceiver.CONTENT_DESCRIPTION, a1);
    }

    public static void e(Object a0, Object a1) {
        ((SemanticsPropertyReceiver) a0).set(new SemanticsPropertyKey("e"), a1);
    }

    public static void f(Object a0, Object a1) {
        ((SemanticsPropertyReceiver) a0).set(new SemanticsPropertyKey("f"), a1);
    }

    public static void g(Object a0, Object a1) {
        ((SemanticsPropertyReceiver) a0).set(new SemanticsPropertyKey("g"), a1);
    }

    public static void h(Object a0, Object a1) {
        ((SemanticsPropertyReceiver) a0).set(new SemanticsPropertyKey("h"), a1);
    }

    public static void i(Object a0, Object a1) {
        ((SemanticsPropertyReceiver) a0).set(SemanticsPropertyReceiver.ROLE, a1);
    }

    public static void j(Object a0, Object a1) {
        ((SemanticsPropertyReceiver) a0).set(new SemanticsPropertyKey("j"), a1);
    }

    public static void l(Object a0, Object a1) {
        ((SemanticsPropertyReceiver) a0).set(new SemanticsPropertyKey("l"), a1);
    }

    public static void n(Object a0) {
        ((SemanticsPropertyReceiver) a0).set(new SemanticsPropertyKey("n"), kotlin.Unit.INSTANCE);
    }
}
