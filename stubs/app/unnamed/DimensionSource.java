// Stand-in for the density that DimensionLookup converts a resource's int value with (to dp, or to sp for the last kind).
package unnamed;

public interface DimensionSource {
    float toDp(int value);

    long toSp(int value);
}
