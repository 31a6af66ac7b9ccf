package unnamed;

/** The actions on an opened attachment (open, share, save, download); the preview reads nothing of them yet. */
public final class AttachmentActions {
}
