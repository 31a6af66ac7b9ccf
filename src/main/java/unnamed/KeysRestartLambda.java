/*
 * Makes the same renderWithKeys call again on the captured renderer. The composer argument is cast
 * to Composer, and the incoming changed value is dropped in favour of the stored flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Kind 2: the restart block of AnnotatedTextRenderer.renderWithKeys, calling it again with the same keys, content and flags. */
public final class KeysRestartLambda implements Function2 {
    public final AnnotatedTextRenderer renderer;
    /**
     * The array is kept as given, without a copy, so a later run sees whatever the array holds at
     * that moment.
     */
    public final Object[] keys;
    public final Function1 content;
    public final int flags;
    /**
     * Stored only; invoke never reads it.
     */
    public final int kind;

    public KeysRestartLambda(AnnotatedTextRenderer renderer, Object[] keys, Function1 content, int flags, int kind) {
        this.renderer = renderer;
        this.keys = keys;
        this.content = content;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        this.renderer.renderWithKeys(this.keys, this.content, (Composer) composer, RecomposeFlags.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
