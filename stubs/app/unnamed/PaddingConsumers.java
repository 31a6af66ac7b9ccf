// Stand-in for androidx.compose.foundation.layout.WindowInsetsPaddingKt.consumeWindowInsets(Modifier, PaddingValues): the stand-in keeps no insets, so the modifier stays as it is.
package unnamed;

public final class PaddingConsumers {
    private PaddingConsumers() {
    }

    public static Modifier consumePadding(Modifier modifier, Object paddingValues) {
        return modifier;
    }
}
