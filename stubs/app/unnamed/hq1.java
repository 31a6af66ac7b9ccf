// R8-merged static holder, under the name hq1: F, a foundation layout modifier that acts on measuring only; nothing is measured here, so it keeps the modifier as it is.
package unnamed;

public final class hq1 {
    private hq1() {
    }

    public static Modifier F(Modifier modifier) {
        return modifier;
    }
}
