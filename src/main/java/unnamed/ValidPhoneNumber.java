/*
 * Successful result of a phone parse that carries the number string in e164; equality and hash use
 * that string alone.
 */
package unnamed;

public final class ValidPhoneNumber implements PhoneParseResult {
    public final String e164;

    public ValidPhoneNumber(String e164) {
        // The string is stored as given; nothing here checks its format.
        this.e164 = e164;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof ValidPhoneNumber) && this.e164.equals(((ValidPhoneNumber) obj).e164)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.e164.hashCode();
    }

    @Override
    public final String toString() {
        return PathJoiner.concat("Valid(e164=", this.e164, ")");
    }
}
