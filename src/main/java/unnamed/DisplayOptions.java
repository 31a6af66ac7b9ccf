/*
 * Holds display flags with the mode fixed to SecureFlagPolicy.Inherit, an empty label and level 2.
 * Equality and hashing cover the four flags, the mode and the level, but not the label.
 */
package unnamed;

public final class DisplayOptions {
    public final SecureFlagPolicy mode;
    public final boolean flagA;

    public final boolean flagB;
    public final boolean flagD;
    public final boolean flagE;

    public final String label;
    public final int level;


    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisplayOptions)) {
            return false;
        }
        DisplayOptions displayOptions = (DisplayOptions) obj;
        // label is left out of the comparison. Every constructor sets it to the empty string, so
        // two instances cannot differ in it.
        return this.flagA == displayOptions.flagA && this.flagB == displayOptions.flagB && this.mode == displayOptions.mode && this.flagD == displayOptions.flagD && this.flagE == displayOptions.flagE && this.level == displayOptions.level;
    }

    @Override
    public final int hashCode() {
        // Fields are folded with factor 31 in a fixed order. Reordering the steps changes the hash
        // values but not their agreement with equals.
        int hash = HashUtils.c(
                Boolean.hashCode(this.flagA) * 31, 31, this.flagB
        );
        return (HashUtils.c(
                HashUtils.c((this.mode.hashCode() + hash) * 31, 31, this.flagD),
                31, this.flagE
        ) + this.level) * 31;
    }

    // The mask argument is accepted but not used; label and level always take their defaults
    public DisplayOptions(boolean flagA, boolean flagB, boolean flagD, boolean flagE, int mask) {
        this.flagA = flagA;
        this.flagB = flagB;
        this.mode = SecureFlagPolicy.Inherit;
        this.flagD = flagD;
        this.flagE = flagE;
        this.label = "";
        this.level = 2;
    }

    /**
     * Bit 0 sets flagA, bit 1 sets flagB and bit 2 sets flagD, while flagE is always true. For
     * example, 5 gives flagA and flagD true and flagB false.
     */
    public DisplayOptions(int i) {
        this((i & 1) != 0, (i & 2) != 0, (i & 4) != 0, true, 224);
    }


}
