// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl under the name MapRegistry: the saved states per key, the parent registry (storage) and its Saver; saveable state is remembered state here.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapRegistry implements ew6 {
    /** Saves the map of saved states and restores a holder from it. */
    public static final StateSaver DEFAULT_SAVER = new StateSaver(
            (scope, value) -> new LinkedHashMap(((MapRegistry) value).savedStates),
            0,
            saved -> new MapRegistry((Map) saved));

    public final Map savedStates;
    /** The registries of the providers now shown, by key (registries). */
    public final Map entries = new LinkedHashMap();
    /** savedStates under the name its disposers use. */
    public final Map pending;
    public PinStorage storage;

    public MapRegistry(Map savedStates) {
        this.savedStates = savedStates;
        this.pending = savedStates;
    }

    /** SaveableStateProvider(key, content): the content in a group keyed by key. */
    @Override
    public void b(Object key, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        composer.startMovableGroup(207, key);
        content.invoke(composer, Integer.valueOf(changed >> 3 & 14));
        composer.endMovableGroup();
    }
}
