/*
 * Immutable pair of a user id and a payload string, with value-based equals, hashCode and
 * toString; the companion and the mask-taking constructor serve serialization.
 */
package unnamed;

@WithSerializer
public final class BiometricEntry {
    public static final BiometricEntryCompanion Companion = new BiometricEntryCompanion();
    public final String payload;
    public final String userId;

    public BiometricEntry(String str, String str2) {
        // getClass throws NullPointerException for a null user id; the payload gets no such check
        // here.
        str.getClass();
        this.userId = str;
        this.payload = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BiometricEntry)) {
            return false;
        }
        BiometricEntry biometricEntry = (BiometricEntry) obj;
        if (!ObjectsUtil.areEqual(this.userId, biometricEntry.userId) || !ObjectsUtil.areEqual(this.payload, biometricEntry.payload)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is userId.hashCode() * 31 + payload.hashCode(), so a null payload makes this
        // throw.
        return this.payload.hashCode() + (this.userId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return MiscUtils.concatFive("BiometricEntry(userId=", this.userId, ", payload=", this.payload, ")");
    }

    // Used by the generated serializer; both fields are required.
    public BiometricEntry(String str, int i, String str2) {
        // Bit 0 marks userId and bit 1 marks payload as present, so only mask 3 passes; for
        // example i = 1 reports the missing field against the serializer's descriptor.
        if (3 != (i & 3)) {
            ComposeUiUtils.throwMissingField(i, 3, BiometricEntrySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.userId = str;
        this.payload = str2;
    }
}
