// The R8 name q82 of androidx.compose.runtime.DisposableEffectScope: the stand-in DisposableEffectScope implements it.
package unnamed;

public interface q82 {
}
