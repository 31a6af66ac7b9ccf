// Stand-in for the holder of androidx.compose.foundation.pager.PagerDefaults: a = the instance.
package unnamed;

public final class PagerDefaultsHolder {
    public static final go5 a = new go5();

    private PagerDefaultsHolder() {
    }
}
