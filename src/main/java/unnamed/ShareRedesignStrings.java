package unnamed;

/**
 * Immutable pair of two strings with value equality: another object is equal only when it is a
 * ShareRedesignStrings whose two fields are equal by String.equals.
 */
public final class ShareRedesignStrings {
    public final String messageOptional;
    public final String retrying;

    public ShareRedesignStrings(String messageOptional, String retrying) {
        this.messageOptional = messageOptional;
        this.retrying = retrying;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ShareRedesignStrings) && this.messageOptional.equals(((ShareRedesignStrings) obj).messageOptional) && this.retrying.equals(((ShareRedesignStrings) obj).retrying);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two string hashes with the usual 31 multiplier, covering the same fields
        // that equals compares.
        return this.retrying.hashCode() + (this.messageOptional.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ShareRedesignStrings(messageOptional=" + this.messageOptional + ", retrying=" + this.retrying + ")";
    }
}
