package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The body of SurfaceThemeKt.ColumnCard inside the provided theme locals: runs the theme's content.
 * The avatar shapes are captured only to key the lambda; the content reads them from AvatarShapesLocal.
 */
public final class ThemeContentLambda implements Function2 {
    public final Object avatarShapes;
    public final int kind;
    public final Object content;

    public ThemeContentLambda(Object avatarShapes, int kind, Object content) {
        this.avatarShapes = avatarShapes;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Function2) content).invoke(composer, changed);
        return Unit.INSTANCE;
    }
}
