// Stand-in for androidx.navigation.NavOptions: the options NavOptionsBuilder.build() makes (the stand-in's controller reads the builder itself).
package unnamed;

public class NavOptions {
    public final boolean singleTop;
    public final boolean restoreState;
    public final int popUpToId;
    public final boolean popUpToInclusive;
    public final boolean popUpToSaveState;
    /**
     * The library also keeps popEnterAnim and popExitAnim; this stub has neither.
     */
    public final int enterAnim;
    public final int exitAnim;
    /** popUpToRoute */
    public String h;

    public NavOptions(boolean singleTop, boolean restoreState, int popUpToId, boolean popUpToInclusive,
            boolean popUpToSaveState, int enterAnim, int exitAnim) {
        this.singleTop = singleTop;
        this.restoreState = restoreState;
        this.popUpToId = popUpToId;
        this.popUpToInclusive = popUpToInclusive;
        this.popUpToSaveState = popUpToSaveState;
        this.enterAnim = enterAnim;
        this.exitAnim = exitAnim;
    }
}
