/*
 * Wraps one captured text as a composable lambda: each invoke draws that text with the default
 * modifier and returns Unit, whatever the changed flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composable lambdas showing one captured text (kind 10: a row's label). */
public final class CaptureLambda13 implements Function2 {
    public final String text;
    public final int kind;

    /**
     * The byte parameter only gives this constructor its own signature; it is never stored.
     */
    public CaptureLambda13(String text, int kind, byte unused) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        IconComposables.Text(this.text, StringResources.defaultModifier, 0.0f, null, (Composer) composer, 0, 12);
        return Unit.INSTANCE;
    }
}
