// Stand-in for androidx.compose.foundation.shape.CircleShape, under the name LocaleHelper.
package unnamed;

public final class LocaleHelper {
    public static final CornerShape circle = Shapes.CIRCLE;

    private LocaleHelper() {
    }
}
