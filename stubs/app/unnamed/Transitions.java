// Stand-in for androidx.compose.animation.EnterExitTransitionKt (fadeIn, fadeOut, expandIn, shrinkOut ...), under the name Transitions.
package unnamed;

/**
 * Each builder keeps only its spec, ignoring the mask and any expandFrom or shrinkTowards argument
 * that Compose's versions apply.
 */
public final class Transitions {

    public static io2 fadeIn(Object spec, int mask) {
        return new io2(spec);
    }

    public static io2 enter(Object spec, int mask) {
        return new io2(spec);
    }

    public static io2 enterTransition(Object spec, int mask) {
        return new io2(spec);
    }

    public static io2 expandVertically(Object spec, int mask) {
        return new io2(spec);
    }

    public static io2 expandIn(Object spec, Object expandFrom, int mask) {
        return new io2(spec);
    }

    public static io2 expandIn(Object spec, int mask) {
        return new io2(spec);
    }

    public static bq2 fadeOut(Object spec, int mask) {
        return new bq2(spec);
    }

    public static bq2 shrinkVertically(Object spec, int mask) {
        return new bq2(spec);
    }

    public static bq2 shrinkOut(Object spec, Object shrinkTowards, int mask) {
        return new bq2(spec);
    }

    public static bq2 shrinkOut(Object spec, int mask) {
        return new bq2(spec);
    }

    public static bq2 exitTransition() {
        return bq2.None;
    }

    private Transitions() {
    }
}
