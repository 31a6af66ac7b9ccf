/*
 * Serializable request body carrying an optional request id. It has a plain constructor and a
 * serializer constructor driven by a presence bitmask.
 */
package unnamed;

@WithSerializer
public final class CancelRequestBody {
    public static final SerializerHolder2 Companion = new SerializerHolder2();
    public final String requestId;

    /**
     * Bit 0 of seen marks whether requestId was present: seen 1 keeps str, while seen 0 stores
     * null whatever str holds.
     */
    public CancelRequestBody(int seen, String str) {
        if ((seen & 1) == 0) {
            this.requestId = null;
        } else {
            this.requestId = str;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CancelRequestBody)) {
            return false;
        }
        CancelRequestBody other = (CancelRequestBody) obj;
        if (!ObjectsUtil.equal(this.requestId, other.requestId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.requestId;
        // A null id hashes to 0.
        return str == null ? 0 : str.hashCode();
    }

    @Override
    public final String toString() {
        return MiscUtils.concatThree("CancelBody(requestId=", this.requestId, ")");
    }

    public CancelRequestBody(String requestId) {
        this.requestId = requestId;
    }
}
