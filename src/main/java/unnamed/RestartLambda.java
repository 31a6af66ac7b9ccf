package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart callbacks that call a composable again with the arguments of its first call and the
 * incoming changed bits (updateChangedFlags(changed | 1)). Kind 6 with two arguments re-runs
 * MarkdownRenderer.Markdown; kind 6 with five re-runs SurfaceThemeKt.ColumnCard; kind 13 re-runs
 * ItemProvider.Item and kind 15 the provider's renderItem.
 */
public final class RestartLambda implements Function2 {
    public final int kind;
    public final int changed;
    public final Object[] args;

    public RestartLambda(Object first, Object second, int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
        this.args = new Object[]{first, second};
    }

    public RestartLambda(Object provider, int index, Object key, int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
        this.args = new Object[]{provider, index, key};
    }

    public RestartLambda(Object colors, Object typography, Object shapes, Object avatarShapes, Object content, int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
        this.args = new Object[]{colors, typography, shapes, avatarShapes, content};
    }

    /** The stored argument at index, as the type the called composable takes. */
    @SuppressWarnings("unchecked")
    private <T> T arg(int index) {
        return (T) args[index];
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        int flags = BitUtils.updateChangedFlags(changed | 1);
        switch (kind) {
            case 13:
                ((ItemProvider) args[0]).Item((Integer) args[1], args[2], c, flags);
                break;
            case 15:
                ((LazyItemProvider) args[0]).renderItem((Integer) args[1], args[2], c, flags);
                break;
            default:
                if (args.length == 2) {
                    MarkdownRenderer.Markdown((String) args[0], (Modifier) args[1], c, flags);
                } else {
                    SurfaceThemeKt.ColumnCard(arg(0), arg(1), arg(2), arg(3), arg(4), c, flags);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
