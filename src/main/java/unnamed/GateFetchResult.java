/*
 * Value holder for three independently fetched values: tutorials, contracts and documents. Each is
 * an untyped Object and may be null. Equality and hashing compare them in that order, and toString
 * renders each one through ResultUtils.describe.
 */
package unnamed;

public final class GateFetchResult {
    /**
     * Untyped, so this class accepts any value or null; no shape is checked here.
     */
    public final Object tutorials;
    public final Object contracts;
    public final Object documents;

    public GateFetchResult(Object obj, Object obj2, Object obj3) {
        this.tutorials = obj;
        this.contracts = obj2;
        this.documents = obj3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof GateFetchResult)) {
                return false;
            }
            GateFetchResult gateFetchResult = (GateFetchResult) obj;
            if (!ObjectsUtil.areEqual(this.tutorials, gateFetchResult.tutorials) || !ObjectsUtil.areEqual(this.contracts, gateFetchResult.contracts) || !ObjectsUtil.areEqual(this.documents, gateFetchResult.documents)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object obj = this.tutorials;
        // Fields are folded with multiplier 31 and null counting as 0; for example, all three null
        // gives 0.
        int hash = (obj == null ? 0 : obj.hashCode()) * 31;
        Object obj2 = this.contracts;
        int hash2 = (hash + (obj2 == null ? 0 : obj2.hashCode())) * 31;
        Object obj3 = this.documents;
        return hash2 + (obj3 != null ? obj3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Each field is rendered through describe rather than through its own toString.
        String tutorialsText = ResultUtils.describe(this.tutorials);
        String contractsText = ResultUtils.describe(this.contracts);
        String documentsText = ResultUtils.describe(this.documents);
        return StringBuilders.finish(HashUtils.startBuilder("GateFetch(tutorials=", tutorialsText, ", contracts=", contractsText, ", documents="), documentsText, ")");
    }
}
