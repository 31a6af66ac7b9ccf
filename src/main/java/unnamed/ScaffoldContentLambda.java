/*
 * Composable content lambda that captures every argument of ScaffoldLayout.render. Each time it
 * runs, it replays them together with the composer it is invoked with.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScaffoldContentLambda implements Function2 {
    public final AnimatedValue animatedValue;
    public final CoroutineScope scope;
    public final Function0 onDismiss;
    public final Function1 onEvent;
    public final Modifier modifier;
    public final ImageSaver imageSaver;
    public final float size;
    public final boolean enabled;
    public final Shape stateHolder;
    public final long color;
    public final long contentColor;
    public final float elevation;
    public final Function2 content;
    public final Function2 overlay;
    public final ComposableLambdaImpl context;

    /**
     * The fields are set once here and never change, so every invocation renders with the same
     * captured values.
     */
    public ScaffoldContentLambda(AnimatedValue animatedValue, CoroutineScope coroutineScope2, Function0 function0, Function1 function1, Modifier layoutSpec, ImageSaver imageSaver, float f, boolean z2, Shape stateHolder, long j, long j2, float f2, Function2 function2, Function2 function22, ComposableLambdaImpl composerContext, int changed) {
        this.animatedValue = animatedValue;
        this.scope = coroutineScope2;
        this.onDismiss = function0;
        this.onEvent = function1;
        this.modifier = layoutSpec;
        this.imageSaver = imageSaver;
        this.size = f;
        this.enabled = z2;
        this.stateHolder = stateHolder;
        this.color = j;
        this.contentColor = j2;
        this.elevation = f2;
        this.content = function2;
        this.overlay = function22;
        this.context = composerContext;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The flags passed to render always come from ComposerUtils.updateFlags(71), whatever
        // integer the caller supplied.
        int flags = ComposerUtils.updateFlags(71);
        // The arguments go to render in the order the fields were captured, followed by the
        // composer and the flags.
        ScaffoldLayout.render(this.animatedValue, this.scope, this.onDismiss, this.onEvent, this.modifier, this.imageSaver, this.size, this.enabled, this.stateHolder, this.color, this.contentColor, this.elevation, this.content, this.overlay, this.context, composer, flags);
        return Unit.INSTANCE;
    }
}
