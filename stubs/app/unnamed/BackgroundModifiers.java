// Stand-in for androidx.compose.foundation.BackgroundKt [merged with other helpers; only its modifier functions here].
package unnamed;

public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }

    public static Modifier background(Object a0, Object a1, Object a2) {
        return ModifierViews.chain(a0, a1, a2);
    }
}
