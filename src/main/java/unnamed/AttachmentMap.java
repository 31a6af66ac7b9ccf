package unnamed;

import java.util.LinkedHashMap;

/** The loaded thumbnails of attachments by attachment key (SwitchFunction kind 23 puts each decoded bitmap in). */
public final class AttachmentMap extends LinkedHashMap<String, BitmapHolder> {
}
