// Stand-in under the R8 name he6 for a lambda-based state saver (kind; n = the restore function) as the savers and the indicator's recycler hold it.
package unnamed;

public class he6 {
    public final int kind;
    public Object n;
    /** As Play services' call manager: its map of running calls (ApiCallRunner.d, lf9). */
    public Object m = new java.util.HashMap<>();

    public he6(int kind) {
        this.kind = kind;
    }

    public he6(int kind, Object restore) {
        this.kind = kind;
        this.n = restore;
    }
}
