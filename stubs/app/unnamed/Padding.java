// Stand-in for androidx.compose.foundation.layout.PaddingKt [merged with other helpers; only its modifier functions here].
package unnamed;

public final class Padding {
    private Padding() {
    }

    public static Modifier paddingAll(Object a0, Object a1) {
        return LayoutPadding.pad(a0, a1);
    }

    public static Modifier paddingAxis(Object a0, Object a1, Object a2, Object a3) {
        return LayoutPadding.pad(a0, a1, a2, a3);
    }

    public static Modifier paddingEdges(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return LayoutPadding.pad(a0, a1, a2, a3, a4, a5);
    }

    public static Modifier paddingSymmetric(Object a0, Object a1, Object a2) {
        return LayoutPadding.pad(a0, a1, a2);
    }
}
