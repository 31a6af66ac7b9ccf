/*
 * Value wrapper around a list of display features. Equality and hash depend only on that list, and
 * the text form passes the list, a ", " separator and the "WindowLayoutInfo{ DisplayFeatures["
 * prefix and "] }" suffix to f81.O0.
 */
package unnamed;

import java.util.List;

public final class WindowLayoutInfo2 {
    public final List displayFeatures;

    public WindowLayoutInfo2(List displayFeatures) {
        this.displayFeatures = displayFeatures;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Only an object of exactly this class can be equal to it.
        if (other == null || !WindowLayoutInfo2.class.equals(other.getClass())) {
            return false;
        }
        return this.displayFeatures.equals(((WindowLayoutInfo2) other).displayFeatures);
    }

    @Override
    public final int hashCode() {
        return this.displayFeatures.hashCode();
    }

    @Override
    public final String toString() {
        return f81.O0(this.displayFeatures, ", ", "WindowLayoutInfo{ DisplayFeatures[", "] }", null, 56);
    }
}
