// Stand-in for androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageAndVideo.
package unnamed;

public final class c8 implements e8 {
    public static final c8 INSTANCE = new c8();

    private c8() {
    }
}
