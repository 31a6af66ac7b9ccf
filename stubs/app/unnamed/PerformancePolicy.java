// Stand-in for the performance policy PerformanceSettings defaults to.
package unnamed;

public enum PerformancePolicy {
    RESPECT_PERFORMANCE
}
