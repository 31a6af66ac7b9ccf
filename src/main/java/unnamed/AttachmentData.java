package unnamed;

import java.util.UUID;

/**
 * A file picked for sending: its display name, MIME type and content. Callers build it from the
 * three and later find a picked file again by id (selection, image keys), so each attachment gets
 * its own random id here.
 */
public final class AttachmentData {
    public final String name;
    public final String mimeType;
    public final byte[] bytes;
    public final String id;
    /** bytes under the name the image decoder reads. */
    public final byte[] data;
    /** id under the name the thumbnail map keys by. */
    public final String key;

    public AttachmentData(String name, String mimeType, byte[] bytes) {
        this.name = name;
        this.mimeType = mimeType;
        this.bytes = bytes;
        this.data = bytes;
        this.id = UUID.randomUUID().toString();
        this.key = this.id;
    }
}
