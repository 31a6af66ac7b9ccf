// Stand-in for the holder of androidx.compose.foundation.pager.PagerDefaults under the R8 name ho5: a = the instance.
package unnamed;

public final class ho5 {
    public static final go5 a = new go5();

    private ho5() {
    }
}
