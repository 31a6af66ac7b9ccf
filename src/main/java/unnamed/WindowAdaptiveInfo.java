/*
 * Immutable pair of a window size class and a posture with value equality, a 31-based hash and a
 * readable toString.
 */
package unnamed;

public final class WindowAdaptiveInfo {
    public final AdaptiveWindowSizeClass windowSizeClass;
    public final Posture windowPosture;

    public WindowAdaptiveInfo(AdaptiveWindowSizeClass windowSizeClass, Posture windowPosture) {
        this.windowSizeClass = windowSizeClass;
        this.windowPosture = windowPosture;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Both fields are compared by calling equals on this side, so neither may be null.
            return (obj instanceof WindowAdaptiveInfo) && this.windowSizeClass.equals(((WindowAdaptiveInfo) obj).windowSizeClass) && this.windowPosture.equals(((WindowAdaptiveInfo) obj).windowPosture);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Same order as equals: windowSizeClass times 31, plus windowPosture.
        return this.windowPosture.hashCode() + (this.windowSizeClass.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "WindowAdaptiveInfo(windowSizeClass=" + this.windowSizeClass + ", windowPosture=" + this.windowPosture + ")";
    }
}
