// Stand-in for androidx.activity.result.contract.ActivityResultContracts.GetMultipleContents (kind 0), under the name DispatchConfig.
package unnamed;

public final class DispatchConfig extends ResultContract {
    public DispatchConfig(int kind) {
        super(kind);
    }
}
