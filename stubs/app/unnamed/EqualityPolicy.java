// Stand-in for androidx.compose.runtime's structuralEqualityPolicy() under the holder name EqualityPolicy (STRUCTURAL); hands on to StatePolicies.
package unnamed;

public final class EqualityPolicy {
    public static final Object STRUCTURAL = StatePolicies.defaultPolicy;

    private EqualityPolicy() {
    }
}
