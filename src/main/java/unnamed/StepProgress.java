package unnamed;

/** The onboarding header's progress bar: the given step of the five onboarding steps. */
public final class StepProgress {
    public static final int STEP_COUNT = 5;

    private StepProgress() {
    }

    public static void bar(Integer step, int changed, Composer composer, Modifier modifier) {
        MaterialComposables.linearProgress(modifier, step / (float) STEP_COUNT, composer);
    }
}
