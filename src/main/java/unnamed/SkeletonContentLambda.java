/*
 * Draws a vertical container with the captured modifier. Inside it comes an icon labelled with the
 * captured text, followed by the captured content.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The body of a ShimmerSkeleton (kind 21): a column with the modifier, described by the loading
 * text, that holds the content.
 */
public final class SkeletonContentLambda implements Function2 {
    public final Modifier modifier;
    public final String text;
    public final SpacedArrangement spacing;
    public final ComposableLambdaImpl content;
    public final int kind;

    public SkeletonContentLambda(Modifier modifier, String text, SpacedArrangement spacing, ComposableLambdaImpl content, int kind) {
        this.modifier = modifier;
        this.text = text;
        this.spacing = spacing;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The container receives its children as a nested composable, so the icon and the content
        // are drawn in the composer it passes in.
        MaterialViews.container((Composer) composer, MaterialViews.Container.VERTICAL, modifier, null, true, (c, ch) -> {
            // The image argument is null and the text fills the label slot, as in the other `icon`
            // calls.
            MaterialViews.icon((Composer) c, null, text, null);
            // The content runs with the shared scope and 6 as its changed flags.
            content.invoke(ScopeInstance.INSTANCE, c, 6);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
