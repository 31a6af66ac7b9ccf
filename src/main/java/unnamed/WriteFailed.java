/*
 * Notice reporting a failed write. It records the write, the failure kind and a replying flag, and
 * equality and hashing use all three.
 */
package unnamed;

public final class WriteFailed implements Notice {
    public final WriteOperation write;
    public final UploadFailure2 kind;
    public final boolean replying;

    public WriteFailed(WriteOperation write, UploadFailure2 kind, boolean replying) {
        this.write = write;
        this.kind = kind;
        this.replying = replying;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof WriteFailed)) return false;
        WriteFailed other = (WriteFailed) o;
        // write and kind are compared by reference, so equal but distinct objects make two notices
        // unequal.
        if (write != other.write) return false;
        if (kind != other.kind) return false;
        return replying == other.replying;
    }

    @Override
    public int hashCode() {
        // write and kind must be non-null here. The flag adds 1231 when true and 1237 when false.
        int result = write.hashCode();
        result = 31 * result + kind.hashCode();
        result = 31 * result + Boolean.hashCode(replying);
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Failed(write=");
        sb.append(write)
                .append(", kind=").append(kind)
                .append(", replying=");
        return BuilderOutlines.finishWithBoolean(sb, replying, ")");
    }
}
