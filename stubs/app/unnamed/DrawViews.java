// Stand-in for androidx.compose.foundation.CanvasKt.Canvas(modifier, onDraw) as R8 left it (draw(composer, modifier.drawBehind(onDraw))): an empty spacer node, nothing is drawn here.
package unnamed;

public final class DrawViews {
    private DrawViews() {
    }

    public static void draw(Composer composer, Object modifier) {
        ComposerUtils.spacer(composer, modifier);
    }
}
