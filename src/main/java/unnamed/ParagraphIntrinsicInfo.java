/*
 * Holds a TextIntrinsics reference together with a start and end index. equals compares the
 * intrinsics by identity and the indices by value, and hashCode combines all three.
 */
package unnamed;

public final class ParagraphIntrinsicInfo {
    public final int endIndex;
    public final TextIntrinsics intrinsics;
    public final int startIndex;

    public ParagraphIntrinsicInfo(TextIntrinsics source, int start, int end) {
        this.intrinsics = source;
        this.startIndex = start;
        this.endIndex = end;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ParagraphIntrinsicInfo)) {
            return false;
        }
        ParagraphIntrinsicInfo chunk = (ParagraphIntrinsicInfo) other;
        // This is a reference comparison, so two infos over equal but distinct intrinsics objects
        // are unequal.
        if (this.intrinsics != chunk.intrinsics) {
            return false;
        }
        if (this.startIndex == chunk.startIndex && this.endIndex == chunk.endIndex) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A null intrinsics makes hashCode throw NullPointerException, while equals and toString
        // accept it.
        int result = this.intrinsics.hashCode();
        // Starts from the intrinsics hash times 31, mixes in startIndex through combineHash, then
        // adds endIndex, because Integer.hashCode returns the int itself.
        int hash = HttpRequestHelper.combineHash(this.startIndex, result * 31, 31);
        return Integer.hashCode(this.endIndex) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder grouper = new StringBuilder("ParagraphIntrinsicInfo(intrinsics=");
        grouper.append(this.intrinsics);
        grouper.append(", startIndex=");
        grouper.append(this.startIndex);
        grouper.append(", endIndex=");
        return BuilderUtils.appendEnd(grouper, this.endIndex, ')');
    }
}
