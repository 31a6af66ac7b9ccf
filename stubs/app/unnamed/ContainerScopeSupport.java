// Stand-in for androidx.compose.foundation.layout.PaddingKt [merged with other helpers; only its modifier functions here].
package unnamed;

public final class ContainerScopeSupport {
    private ContainerScopeSupport() {
    }

    public static Modifier padding(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return LayoutPadding.pad(a0, a1, a2, a3, a4, a5);
    }

    public static Modifier paddingEach(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return LayoutPadding.pad(a0, a1, a2, a3, a4);
    }

    public static PaddingValues paddingOf(Object a0, Object a1) {
        return LayoutPadding.values(a0, a1);
    }

    public static Modifier paddingValues(Object a0, Object a1) {
        return LayoutPadding.pad(a0, a1);
    }
}
