package unnamed;

import java.util.List;
import java.util.Set;

/** A message body split into text and inline attachment segments, with the ids of the attachments shown inline. */
public final class ParsedBody {
    public final List segments;
    public final Set usedAttachmentIds;

    public ParsedBody(List segments, Set usedAttachmentIds) {
        this.segments = segments;
        this.usedAttachmentIds = usedAttachmentIds;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ParsedBody)) {
            return false;
        }
        ParsedBody that = (ParsedBody) other;
        return segments.equals(that.segments) && usedAttachmentIds.equals(that.usedAttachmentIds);
    }

    @Override
    public int hashCode() {
        return segments.hashCode() * 31 + usedAttachmentIds.hashCode();
    }
}
