package unnamed;

/**
 * Lost helpers of the chat screen, written from their callers.
 */
public final class ChatScreenKt {
    private ChatScreenKt() {
    }

    /**
     * The icon of an attachment by its MIME type, chosen as for a picked attachment (PDF, image or
     * any other file).
     */
    public static ImageVector attachmentIcon(String mimeType) {
        return GateScreenKt.attachmentIcon(new AttachmentData(null, mimeType == null ? "" : mimeType, null));
    }
}
