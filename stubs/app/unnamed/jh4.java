// Stand-in for androidx.activity.result.ActivityResultLauncher under its R8 name jh4: the type the launchers are held as (ResultLauncher is the one made here).
package unnamed;

public abstract class jh4 {
    /** launch(input) */
    public abstract void J(Object input);
}
