// Stand-in for androidx.activity.result.contract.ActivityResultContracts under its R8 name a8 (kind picks which contract): a ResultContract.
package unnamed;

public final class a8 extends ResultContract {
    public a8(int kind) {
        super(kind);
    }
}
