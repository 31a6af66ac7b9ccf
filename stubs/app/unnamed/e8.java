// Stand-in for androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.VisualMediaType: the kind of media to pick (d8 images only, c8 images and videos).
package unnamed;

public interface e8 {
}
