// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name DensityValue (the composition context's local map): CompositionLocalMap implements it; DEFAULT is the empty map.
package unnamed;

public interface DensityValue {
    CompositionLocalMap DEFAULT = CompositionLocalMap.EMPTY;
}
