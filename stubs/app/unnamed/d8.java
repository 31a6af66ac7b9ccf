// Stand-in for androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageOnly.
package unnamed;

public final class d8 implements e8 {
    public static final d8 INSTANCE = new d8();

    private d8() {
    }
}
