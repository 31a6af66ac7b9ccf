package unnamed;

/** The progress spinner (ComposeLambda10 kind 14 restarts it): a circular progress indicator. */
public final class SpinnerKt {
    private SpinnerKt() {
    }

    public static void Spinner(int changed, Composer composer, Modifier modifier, TwelveLongs colors, ResultHolder3 result) {
        MaterialComposables.circularProgress(modifier, composer);
    }
}
