// Stand-in for androidx.activity.result.contract.ActivityResultContract (R8-merged ActivityResultContracts, kind picks which: pick visual media, open document ...); kept, nothing is launched here.
package unnamed;

public class ResultContract {
    public final int kind;

    public ResultContract(int kind) {
        this.kind = kind;
    }
}
