/*
 * Wraps one result value of any type so that wrappers compare equal, hash alike and print
 * according to that value. A null result hashes to 0.
 */
package unnamed;

public final class AsyncTypefaceResult {
    public final Object result;

    public AsyncTypefaceResult(Object obj) {
        this.result = obj;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof AsyncTypefaceResult) && eq3.p(this.result, ((AsyncTypefaceResult) obj).result);
    }

    @Override
    public final int hashCode() {
        Object obj = this.result;
        if (obj == null) {
            return 0;
        }
        return obj.hashCode();
    }

    @Override
    public final String toString() {
        return "AsyncTypefaceResult(result=" + this.result + ')';
    }
}
