/*
 * Represents one list update as a type code and two positions. Equality and hashing treat a move
 * across one step as equal to the same move reversed. toString gives a short debug form keyed by
 * the object's identity.
 */
package unnamed;

public final class ListOperation {
    public int startPosition;
    public int endPosition;
    /**
     * Type codes as printed by toString: 1 add, 2 rm, 4 up, 8 mv; any other value prints as ??.
     */
    public int opType;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ListOperation) {
            ListOperation otherOps = (ListOperation) obj;
            int hash = this.opType;
            if (hash == otherOps.opType) {
                // A move between neighbours matches its reverse, e.g. move start 3 end 4 equals
                // move start 4 end 3; this applies only when the positions differ by exactly one.
                if (hash == 8 && Math.abs(this.endPosition - this.startPosition) == 1 && this.endPosition == otherOps.startPosition && this.startPosition == otherOps.endPosition) {
                    return true;
                }
                // For all other cases, including moves further apart, both positions must match
                // exactly.
                if (this.endPosition == otherOps.endPosition && this.startPosition == otherOps.startPosition) {
                    return true;
                }
                return false;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result = this.opType;
        int start = this.startPosition;
        int end = this.endPosition;
        // Moves hash the lower position first, so a swapped adjacent move hashes the same.
        if (result == 8) {
            start = Math.min(this.startPosition, this.endPosition);
            end = Math.max(this.startPosition, this.endPosition);
        }
        // Example: a move with start 4 and end 3 becomes 3 and 4, giving (8*31+3)*31+4 = 7785;
        // reversed moves that are not equal still hash alike, which hashing allows.
        return (((result * 31) + start) * 31) + end;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        // Uses the identity hash, so two equal operations still print different prefixes.
        stringBuilder.append(Integer.toHexString(System.identityHashCode(this)));
        stringBuilder.append("[");
        String obj;
        switch (this.opType) {
            case 1:
                obj = "add";
                break;
            case 2:
                obj = "rm";
                break;
            case 4:
                obj = "up";
                break;
            case 8:
                obj = "mv";
                break;
            default:
                obj = "??";
                break;
        }
        stringBuilder.append(obj);
        stringBuilder.append(",s:");
        stringBuilder.append(this.startPosition);
        stringBuilder.append("c:");
        stringBuilder.append(this.endPosition);
        stringBuilder.append(",p:");
        stringBuilder.append((String) null);
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
