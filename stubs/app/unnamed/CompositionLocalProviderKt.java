// Stand-in for androidx.compose.runtime.CompositionLocalProviderKt: runs content with the given CompositionLocal values provided.
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A single value is wrapped in an array and goes through startProviders, unlike Compose's own
 * startProvider.
 */
public final class CompositionLocalProviderKt {
    private CompositionLocalProviderKt() {
    }

    public static void CompositionLocalProvider(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        composer.startProviders(values);
        content.invoke(composer, (changed >> 3) & 14);
        composer.endProviders();
    }

    public static void CompositionLocalProvider(ProvidedValue value, Function2 content, Composer composer, int changed) {
        CompositionLocalProvider(new ProvidedValue[] {value}, content, composer, changed);
    }
}
