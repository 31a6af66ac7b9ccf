// Stand-in for androidx.compose.runtime.InvalidationResult (what invalidating a recompose scope did) under the name BindingResult.
package unnamed;

public enum BindingResult {
    IGNORED,
    SCHEDULED,
    DEFERRED,
    IMMINENT
}
