// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (the type only; saveable state is remembered state here), under the name ew6.
package unnamed;

public interface ew6 {
}
