// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry.Entry (what PinStorage, the registry, hands back for a registered provider), under the name StorageResult.
package unnamed;

public interface StorageResult {
}
