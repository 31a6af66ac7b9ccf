// Stand-in for the update a SyncTarget applies; no caller reads a member of it.
package unnamed;

public interface FeatureUpdate {
}
