// Stand-in for the float reference (kotlin.jvm.internal.Ref.FloatRef) that the scroll-by-offset lambda keeps its last position in, under the name ScrollOffset.
package unnamed;

public final class ScrollOffset {
    public float value;
}
