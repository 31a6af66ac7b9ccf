// Stand-in for Firebase's DataCollectionConfigStorage under the name DataCollectionState: whether automatic data collection is on.
package unnamed;

public final class DataCollectionState {
    public boolean enabled;
}
