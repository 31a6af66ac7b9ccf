// Stand-in for androidx.compose.material3.TooltipKt (PlainTooltip), under the name gl8.
package unnamed;

public final class gl8 {
    private gl8() {
    }

    /** TooltipScope.PlainTooltip(modifier, maxWidth, shape, contentColor, containerColor, content, composer, changed): shows its content. */
    public static void a(il8 scope, Object modifier, float maxWidth, Object shape, long contentColor, long containerColor, ComposableLambdaImpl content,
            Composer composer, int changed) {
        MaterialViews.run(content, composer);
    }
}
