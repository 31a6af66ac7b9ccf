// Stand-in for the DataStore-backed preference flow the settings hand out (a kotlinx.coroutines Flow of one preference).
package unnamed;

public interface PreferenceFlow extends kotlinx.coroutines.flow.Flow {
}
