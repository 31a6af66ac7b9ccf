package unnamed;

/** One item of an expandable section (ScreenLambda kind 12): the composable content shown under the section while it is expanded. */
public final class SectionItem {
    public final ComposableLambdaImpl content;

    public SectionItem(ComposableLambdaImpl content) {
        this.content = content;
    }
}
