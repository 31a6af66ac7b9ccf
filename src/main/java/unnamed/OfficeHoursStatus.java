/*
 * Serializable model of an office-hours status: a state string, an open flag, and optional
 * messages in English and German. The mask constructor builds an instance from partially present
 * input. equals, hashCode and toString cover all four fields.
 */
package unnamed;

import at.weldevia.pjlogistik.data.model.OfficeHoursStatus$Companion;

@WithSerializer
public final class OfficeHoursStatus {
    public static final OfficeHoursStatus$Companion Companion = new OfficeHoursStatus$Companion();

    public final String customMessageDe;
    public final String state;

    public final String customMessageEn;
    public final boolean open;

    // Bits of mask tell which fields were present; missing ones get their defaults
    public OfficeHoursStatus(int mask, String state, String customMessageEn, String customMessageDe, boolean open) {
        // Bit to field: 1 state, 2 open, 4 customMessageEn, 8 customMessageDe. For example, mask 3
        // keeps state and open and sets both messages to null, whatever arguments were passed.
        if ((mask & 1) == 0) {
            this.state = null;
        } else {
            this.state = state;
        }
        if ((mask & 2) == 0) {
            this.open = false;
        } else {
            this.open = open;
        }
        if ((mask & 4) == 0) {
            this.customMessageEn = null;
        } else {
            this.customMessageEn = customMessageEn;
        }
        if ((mask & 8) == 0) {
            this.customMessageDe = null;
            return;
        }
        this.customMessageDe = customMessageDe;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof OfficeHoursStatus)) {
            return false;
        }

        OfficeHoursStatus officeHoursStatus = (OfficeHoursStatus) obj;
        // Compares the messages first and state last, a different order from hashCode, which still
        // agrees with it because both use the same four fields.
        if (!ObjectsUtil.objectsEqual(this.customMessageEn, officeHoursStatus.customMessageEn)) {
            return false;
        }

        if (!ObjectsUtil.objectsEqual(this.customMessageDe, officeHoursStatus.customMessageDe)) {
            return false;
        }

        if (!ObjectsUtil.objectsEqual(this.state, officeHoursStatus.state)) {
            return false;
        }

        return this.open == officeHoursStatus.open;
    }

    public final int hashCode() {
        String state = this.state;
        // Hashes state, open, customMessageEn and customMessageDe in that order with factor 31;
        // each null string contributes 0.
        int iHashCode = HashUtils.combineBoolean((state == null ? 0 : state.hashCode()) * 31, 31, this.open);
        String str = this.customMessageEn;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.customMessageDe;
        return iHashCode2 + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("OfficeHoursStatus(state=");
        sb.append(this.state);
        sb.append(", open=");
        sb.append(this.open);
        sb.append(", customMessageEn=");

        return BuilderUtils.appendStringPair(sb, this.customMessageEn, ", customMessageDe=", this.customMessageDe, ")");
    }
}
