package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The provider section: its name over the providers it lists; a tap selects it. */
public final class ProviderComposables {
    private ProviderComposables() {
    }

    public static void providerSection(ProviderList providers, String name, Function0 onSelect, Modifier modifier, Composer composer, int changed) {
        MaterialViews.container(composer, MaterialViews.Container.VERTICAL, modifier, onSelect, true, (c, ch) -> {
            MaterialViews.text((Composer) c, name, null, Color.UNSPECIFIED, null, Integer.MAX_VALUE);
            for (String provider : providers.names) {
                MaterialViews.text((Composer) c, provider, null, Color.UNSPECIFIED, null, Integer.MAX_VALUE);
            }
            return Unit.INSTANCE;
        });
    }
}
