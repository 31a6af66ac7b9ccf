/*
 * Card action value carrying a required column id, with equality, hashing and text form based only
 * on that id.
 */
package unnamed;

public final class NewCardAction implements CardAction {

    public final String columnId;

    public NewCardAction(String str) {
        // Throws NullPointerException for a null id, so columnId is never null and hashCode can
        // call it directly.
        str.getClass();
        this.columnId = str;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NewCardAction)) {
            return false;
        }
        NewCardAction nca = (NewCardAction) other;
        if (ObjectsUtil.areEqual(this.columnId, nca.columnId)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.columnId.hashCode();
    }

    @Override
    public final String toString() {
        return MiscUtils.concatThree("NewCard(columnId=", this.columnId, ")");
    }
}
