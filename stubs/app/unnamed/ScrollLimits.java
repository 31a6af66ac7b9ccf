// Stand-in for the scroll state whose limits a DelegatingScrollState reads.
package unnamed;

public interface ScrollLimits {
    boolean canScrollForward();

    boolean canScrollBackward();
}
