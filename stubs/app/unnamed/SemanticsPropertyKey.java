// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey: the name of one semantics property.
package unnamed;

public final class SemanticsPropertyKey {
    public final String name;

    public final boolean isImportantForAccessibility;
    public final Object mergePolicy;

    public SemanticsPropertyKey(String name) {
        // Null merge policy here; Compose defaults to parent's value, else child's.
        this(name, false, null);
    }

    public SemanticsPropertyKey(String name, boolean isImportantForAccessibility, Object mergePolicy) {
        this.name = name;
        this.isImportantForAccessibility = isImportantForAccessibility;
        this.mergePolicy = mergePolicy;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
