/*
 * Serializable error body with an optional error message and a list of missing documents. The
 * constructor takes a presence mask from the serializer and fills in the defaults for absent
 * fields. equals, hashCode and toString compare and print both fields.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;

@WithSerializer
public final
class SignErrorBody {
    public static final SignErrorBodyCompanion Companion = new SignErrorBodyCompanion();
    /**
     * Serializers for the two fields, in field order and built lazily: the error slot is null, and
     * the list slot wraps a ValueWrapper.
     */
    public static final Lazy[] $childSerializers = {null, kotlin.LazyKt.lazy(ThreadSafetyMode.PUBLICATION, (Function0) () -> new ValueWrapper(uw7.a, 0))};
    /** The same table under the name SignErrorBodySerializer reads. */
    public static final Lazy[] childSerializers = $childSerializers;
    public final String error;
    public final List missingDocuments;

    /**
     * Bit 0 marks the error as present, else it is null; bit 1 marks the list as present, else it
     * is the empty list. Example: a mask of 2 gives a null error and keeps the list.
     */
    public SignErrorBody(String str, int i, List list) {
        this.error = (i & 1) == 0 ? null : str;
        if ((i & 2) == 0) {
            this.missingDocuments = EmptyList.INSTANCE;
        } else {
            this.missingDocuments = list;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignErrorBody)) {
            return false;
        }
        SignErrorBody other = (SignErrorBody) obj;
        return ObjectsUtil.areEqual(this.error, other.error) && ObjectsUtil.areEqual(this.missingDocuments, other.missingDocuments);
    }

    @Override
    public final int hashCode() {
        String str = this.error;
        // A null error adds 0; otherwise its hash is multiplied by 31 and added to the list's
        // hash.
        return this.missingDocuments.hashCode() + (str == null ? 0 : str.hashCode()) * 31;
    }

    @Override
    public final String toString() {
        return "SignErrorBody(error=" + this.error + ", missingDocuments=" + this.missingDocuments + ")";
    }
}
