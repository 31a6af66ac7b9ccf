// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (saveable state is remembered state here), under the name ew6.
package unnamed;

public interface ew6 {
    /** SaveableStateProvider(key, content): the content, its saveable state kept under key. */
    void b(Object key, kotlin.jvm.functions.Function2 content, Composer composer, int changed);
}
