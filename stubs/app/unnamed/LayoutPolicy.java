// R8-merged holder under the name LayoutPolicy: compose runtime's structuralEqualityPolicy (structural) and the text selection's inclusion rule (inclusionRule: a character counts when its center lies in the bounds); the lazy list's item measure policy is passed under this type too.
package unnamed;

public class LayoutPolicy {
    public static final Object structural = StatePolicies.defaultPolicy;
    public static final Object inclusionRule = "ContainsCenter";
}
