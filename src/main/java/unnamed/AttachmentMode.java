package unnamed;

/** How an attachment is shown (AttachmentStyle.mode); no file names its values. */
public enum AttachmentMode {
}
