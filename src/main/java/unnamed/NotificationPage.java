/*
 * Holds one page of notifications as a serializable value: the content list plus paging counters
 * and a last-page flag. The static block prepares a lazily built list serializer for content only;
 * the other field slots are null. The constructor takes a presence bitmask from deserialization
 * and falls back to defaults for missing fields. equals, hashCode and toString cover all six
 * fields.
 */
package unnamed;

import at.weldevia.pjlogistik.data.model.NotificationPage$Companion;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.Serializable;

@Serializable
public final class NotificationPage {

    
    public static final NotificationPage$Companion Companion = new NotificationPage$Companion();

    /**
     * Indexed like the fields. Slot 0 holds a lazily built list serializer for content, and slots
     * 1 to 5 are null for the counters and the flag.
     */
    public static final Lazy[] $childSerializers;
    /** The same table under the name NotificationPageSerializer reads. */
    public static final Lazy[] CHILD_SERIALIZERS;

    
    public final List<NotificationDto> content;

    
    public final int totalElements;

    
    public final int totalPages;

    
    public final int number;

    
    public final int size;

    
    public final boolean last;

    static {
        Function0 contentSerializer = () -> new ListOfSerializer(NotificationDtoSerializer.INSTANCE, 0);
        // PUBLICATION mode lets several threads race to build the list serializer, while all of
        // them observe the first value stored.
        $childSerializers = new Lazy[]{kotlin.LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, contentSerializer), null, null, null, null, null};
        CHILD_SERIALIZERS = $childSerializers;
    }

    // Each bit of seen0 marks a field that was present; absent fields take their defaults.
    public NotificationPage(int seen0, List content, int totalElements, int totalPages, int number, int size, boolean last) {
        // Example: seen0 = 3 (bits 1 and 2) keeps content and totalElements, sets totalPages,
        // number and size to 0, and sets last to true. A missing content becomes an empty list,
        // never null.
        this.content = (seen0 & 1) == 0 ? EmptyList.INSTANCE : content;
        if ((seen0 & 2) == 0) {
            this.totalElements = 0;
        } else {
            this.totalElements = totalElements;
        }
        if ((seen0 & 4) == 0) {
            this.totalPages = 0;
        } else {
            this.totalPages = totalPages;
        }
        if ((seen0 & 8) == 0) {
            this.number = 0;
        } else {
            this.number = number;
        }
        if ((seen0 & 16) == 0) {
            this.size = 0;
        } else {
            this.size = size;
        }
        // A missing last defaults to true, unlike the counters, which default to 0.
        if ((seen0 & 32) == 0) {
            this.last = true;
        } else {
            this.last = last;
        }
    }


    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationPage)) {
            return false;
        }
        NotificationPage that = (NotificationPage) other;
        return Intrinsics.areEqual(this.content, that.content) && this.totalElements == that.totalElements && this.totalPages == that.totalPages && this.number == that.number && this.size == that.size && this.last == that.last;
    }

    @Override
    public int hashCode() {
        // content's hash seeds the running result, the four counters are folded in through
        // accumulate with multiplier 31 in field order, and last's hash is added at the end.
        int result = this.content.hashCode() * 31;
        result = HashCodes.accumulate(this.totalElements, result, 31);
        result = HashCodes.accumulate(this.totalPages, result, 31);
        result = HashCodes.accumulate(this.number, result, 31);
        result = HashCodes.accumulate(this.size, result, 31);
        return Boolean.hashCode(this.last) + result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("NotificationPage(content=");
        sb.append(this.content);
        sb.append(", totalElements=");
        sb.append(this.totalElements);
        sb.append(", totalPages=");
        StringBuilders.appendIntPair(sb, this.totalPages, ", number=", this.number, ", size=");
        sb.append(this.size);
        sb.append(", last=");
        sb.append(this.last);
        sb.append(')');
        return sb.toString();
    }
}
