/*
 * Value for a shared file's name, MIME type and optional size, compared, hashed and printed by all
 * three fields.
 */
package unnamed;

public final class ShareFileFacts {

    public final String name;
    public final String mimeType;
    /**
     * May be null: equals compares it through ObjectsUtil.equal, and hashCode counts null as 0.
     */
    public final Long sizeBytes;

    public ShareFileFacts(
            String name,
            String mimeType,
            Long sizeBytes) {

        this.name = name;
        this.mimeType = mimeType;
        this.sizeBytes = sizeBytes;
    }

    @Override
    public final boolean equals(Object o) {

        if (this == o) {

            return true;
        }

        if (!(o instanceof ShareFileFacts)) {

            return false;
        }

        // name and mimeType are dereferenced with no null check, so both must be non-null for
        // equals and hashCode to work.
        if (!name.equals(
                ((ShareFileFacts) o).name)) {

            return false;
        }

        if (!mimeType.equals(
                ((ShareFileFacts) o).mimeType)) {

            return false;
        }

        return ObjectsUtil.equal(
                sizeBytes,
                ((ShareFileFacts) o).sizeBytes);
    }

    @Override
    public final int hashCode() {

        // The hash starts from name times 31, folds in mimeType through HashUtils.combine with 31,
        // then adds the size hash.
        int result = name.hashCode() * 31;

        result = HashUtils.combine(mimeType, result, 31);

        return result + (sizeBytes == null
                ? 0
                : sizeBytes.hashCode());
    }

    @Override
    public final String toString() {

        StringBuilder builder = new StringBuilder();

        builder.append("ShareFileFacts(name=");
        builder.append(name);
        builder.append(", mimeType=");
        builder.append(mimeType);
        builder.append(", sizeBytes=");
        builder.append(sizeBytes);
        builder.append(")");

        return builder.toString();
    }
}
