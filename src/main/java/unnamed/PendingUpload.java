package unnamed;

/**
 * The upload that the gate's bottom sheet was opened for: the missing document that was tapped (SwitchedLambda2 kind 12 puts it
 * into the gate's dialog state). While the sheet shows it, picking a source stores it as the pending request, and the picker's
 * result handler reads it back to upload the chosen file for it. The first commit reads no member of it.
 */
public interface PendingUpload {
}
