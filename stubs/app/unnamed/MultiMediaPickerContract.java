// Stand-in for androidx.activity.result.contract.ActivityResultContracts.PickMultipleVisualMedia(maxItems) under the name MultiMediaPickerContract; kept, nothing is launched here.
package unnamed;

public final class MultiMediaPickerContract extends ResultContract {
    public final int maxItems;

    public MultiMediaPickerContract(int maxItems) {
        super(-1);
        this.maxItems = maxItems;
    }
}
