// Stand-in for the Compose compiler's stability flag ($stable) of ScaleFactor, under the name ScaleFactorInfo; the painter node reads it and uses nothing of it.
package unnamed;

public final class ScaleFactorInfo {
    public static int stable;

    private ScaleFactorInfo() {
    }
}
