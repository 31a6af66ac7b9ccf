// Stand-in for androidx.compose.animation.EnterExitTransitionKt (the default slide spring a, fadeIn d, fadeOut e, expandVertically f, shrinkVertically g, slideIn c, slideOut j), under the name do2.
package unnamed;

public final class do2 {
    /** The default spring of slides: medium-low stiffness, no bounce. */
    public static final nq8 a = new xm7(1.0f, 400.0f, null);

    public static io2 c(Object spec, int mask) {
        return new io2(spec);
    }

    public static io2 d(Object spec, int mask) {
        return new io2(spec);
    }

    public static io2 f(Object spec, int mask) {
        return new io2(spec);
    }

    public static bq2 e(Object spec, int mask) {
        return new bq2(spec);
    }

    public static bq2 j(Object spec, int mask) {
        return new bq2(spec);
    }

    public static bq2 g() {
        return bq2.None;
    }

    private do2() {
    }
}
