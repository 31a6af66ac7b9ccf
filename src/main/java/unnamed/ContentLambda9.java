/*
 * Captures every argument of a ScreenActions.render call, so that the call can later be run as a
 * two-argument function that receives a Composer and an Integer and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentLambda9 implements Function2 {

    public final ComposableLambdaImpl content;
    public final Function0 model;
    public final Modifier scope;
    public final Function2 header;
    public final Function2 footer;
    public final boolean enabled;
    public final ContentSpec colors;
    public final Modifier shape;
    public final int flags;

    public ContentLambda9(ComposableLambdaImpl content, Function0 model, Modifier scope, Function2 header, Function2 footer, boolean enabled, ContentSpec colors, Modifier shape, int flags) {
        this.content = content;
        this.model = model;
        this.scope = scope;
        this.header = header;
        this.footer = footer;
        this.enabled = enabled;
        this.colors = colors;
        this.shape = shape;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        // The Integer argument is only null-checked. The changed flags are taken from the captured
        // field, not from this argument.
        Composer composer = (Composer) o;
        ((Integer) o2).getClass();
        // Sets the lowest bit of the captured flags before BitUtils.updateChangedFlags processes
        // them. For example, flags 4 becomes 5.
        int changed = BitUtils.updateChangedFlags(this.flags | 1);
        ScreenActions.render(this.content, this.model, this.scope, this.header, this.footer, this.enabled, this.colors, this.shape, composer, changed);
        return Unit.INSTANCE;
    }
}
