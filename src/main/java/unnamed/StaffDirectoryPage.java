/*
 * Holds one page of staff directory entries as a content list. It keeps a lazily built serializer
 * for the list elements and bases equality, hashing and text form on content alone.
 */
package unnamed;

import at.weldevia.pjlogistik.data.model.StaffDirectoryPage$Companion;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.Serializable;

@Serializable
public final class StaffDirectoryPage {
    public static final StaffDirectoryPage$Companion Companion = new StaffDirectoryPage$Companion();
    public static final Lazy[] childSerializers;
    public final List content;

    static {
        // The element serializer is built on first use. PUBLICATION mode lets concurrent threads
        // each run the supplier, but only one result is published and kept.
        Function0 valueSupplier = () -> new ValueWrapper(StaffDirectoryUserSerializer.INSTANCE, 0);
        childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, valueSupplier)};
    }

    /**
     * Bit 0 of i tells whether content was present. If the bit is clear, list is ignored and
     * content becomes the empty list; for example, i = 0 gives an empty page even when list is
     * non-null.
     */
    public StaffDirectoryPage(int i, List list) {
        if ((i & 1) == 0) {
            this.content = EmptyList.INSTANCE;
        } else {
            this.content = list;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StaffDirectoryPage)) {
            return false;
        }
        if (!Okio.areEqual(this.content, ((StaffDirectoryPage) obj).content)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.content.hashCode();
    }

    @Override
    public final String toString() {
        return "StaffDirectoryPage(content=" + this.content + ")";
    }
}
