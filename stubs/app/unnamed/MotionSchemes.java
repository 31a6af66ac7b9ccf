// Stand-in for androidx.compose.material3.MotionScheme read through MotionSchemeKeyTokens.value(): the animation spec of a motion role. Nothing animates here, so every role gets a spec that ends at once.
package unnamed;

public final class MotionSchemes {
    private MotionSchemes() {
    }

    public static AnimSpec spec(MotionToken token, Composer composer) {
        return AnimSpecs.tween(0, 0, null);
    }
}
