package unnamed;

/** The aspect ratio an attachment is shown in (AttachmentStyle.ratio); ORIGINAL keeps the file's own. */
public enum AttachmentRatio {
    ORIGINAL
}
