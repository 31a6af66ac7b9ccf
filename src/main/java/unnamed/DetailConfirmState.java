/*
 * Immutable state of a confirmation step that decides when a change may be sent. Two constructors
 * fill the eleven fields, and the shorter one defaults the flags and the error. copy derives a new
 * state, with a bit mask choosing which fields keep their old values. isSubmittable combines the
 * sending flag, the two tick boxes, the entry list, the UID check and the reauthentication inputs,
 * calling hasRequiredEntry and isUidCheckPending in turn. Equality and hashing cover every field.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// State of a change confirmation: preview entries, an optional UID check and an optional re-authentication step.
public final class DetailConfirmState {
    public final ConfirmKind kind;
    public final List entries;
    public final UidCheck uidCheck;
    public final String intro;
    /**
     * Must be true before sending when any entry requires acknowledgement.
     */
    public final boolean ticked;
    /**
     * Must be true before sending while the UID check is still pending.
     */
    public final boolean proceedTicked;
    /**
     * Null means no reauthentication step and no credential check in isSubmittable.
     */
    public final DetailReauthState reauth;
    /**
     * While true, isSubmittable returns false whatever the other fields hold.
     */
    public final boolean sending;
    public final AckNotice ackNotice;
    public final ConfirmError error;
    public final boolean appliesNow;

    // Bits in i mark the optional arguments that were not given.
    public DetailConfirmState(ConfirmKind kind, List entries, UidCheck uidCheck, String intro, DetailReauthState reauth, AckNotice ackNotice, int i) {
        // ticked, proceedTicked and sending start false and error starts null; kind and entries
        // are never masked, and appliesNow is true unless bit 0x400 is set. For example, i = 0x44
        // drops uidCheck and reauth but keeps intro and ackNotice.
        this(kind, entries, (i & 4) != 0 ? null : uidCheck, (i & 8) != 0 ? null : intro, false, false, (i & 0x40) != 0 ? null : reauth, false, (i & 0x100) != 0 ? null : ackNotice, null, (i & 0x400) == 0);
    }

    // entries must not be null.
    public DetailConfirmState(ConfirmKind kind, List entries, UidCheck uidCheck, String intro, boolean ticked, boolean proceedTicked, DetailReauthState reauth, boolean sending, AckNotice ackNotice, ConfirmError error, boolean appliesNow) {
        // getClass forces a NullPointerException here for null entries, instead of later in
        // hasRequiredEntry or hashCode.
        entries.getClass();
        this.kind = kind;
        this.entries = entries;
        this.uidCheck = uidCheck;
        this.intro = intro;
        this.ticked = ticked;
        this.proceedTicked = proceedTicked;
        this.reauth = reauth;
        this.sending = sending;
        this.ackNotice = ackNotice;
        this.error = error;
        this.appliesNow = appliesNow;
    }

    // True when the confirmation may be sent.
    public final boolean isSubmittable() {
        if (this.sending) {
            return false;
        }
        // Each failed rule returns false before the reauthentication inputs are looked at.
        if (hasRequiredEntry() && !this.ticked) {
            return false;
        }
        if (isUidCheckPending() && !this.proceedTicked) {
            return false;
        }
        DetailReauthState reauth = this.reauth;
        if (reauth == null) {
            return true;
        }
        // With a password step, only a non-blank password counts; otherwise submitting needs
        // HashUtils.codeType to return 6 for reauth.code.
        if (reauth.hasPassword) {
            return !StringUtils.isBlank(reauth.password);
        }
        return HashUtils.codeType(reauth.code) == 6;
    }

    public final boolean hasRequiredEntry() {
        List entries = this.entries;
        // An empty list has no entry to acknowledge, so no tick is needed.
        if (entries != null && entries.isEmpty()) {
            return false;
        }
        Iterator iterator = entries.iterator();
        while (iterator.hasNext()) {
            // Elements are cast to DetailChangeEntry, so any other element type throws
            // ClassCastException; the first entry that requires acknowledgement ends the scan.
            if (((DetailChangeEntry) iterator.next()).requiresAck()) {
                return true;
            }
        }
        return false;
    }

    public final boolean isUidCheckPending() {
        UidCheck uidCheck = this.uidCheck;
        // The check is pending only when it exists, is required and is not yet confirmed; a null
        // check never blocks.
        return uidCheck != null && !uidCheck.confirmed && uidCheck.required;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DetailConfirmState)) {
            return false;
        }
        DetailConfirmState detailConfirmState = (DetailConfirmState) other;
        if (this.kind != detailConfirmState.kind) {
            return false;
        }
        if (!ObjectsUtil.isEqual(this.entries, detailConfirmState.entries)) {
            return false;
        }
        if (!ObjectsUtil.isEqual(this.uidCheck, detailConfirmState.uidCheck)) {
            return false;
        }
        if (!ObjectsUtil.isEqual(this.intro, detailConfirmState.intro)) {
            return false;
        }
        if (this.ticked != detailConfirmState.ticked) {
            return false;
        }
        if (this.proceedTicked != detailConfirmState.proceedTicked) {
            return false;
        }
        if (!ObjectsUtil.isEqual(this.reauth, detailConfirmState.reauth)) {
            return false;
        }
        if (this.sending != detailConfirmState.sending) {
            return false;
        }
        // ackNotice and error are compared by reference, not with equals.
        if (this.ackNotice != detailConfirmState.ackNotice) {
            return false;
        }
        if (this.error != detailConfirmState.error) {
            return false;
        }
        return this.appliesNow == detailConfirmState.appliesNow;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order equals compares them, multiplying by 31 between steps
        // and counting each null as 0, so equal states hash equally.
        int entriesHash = HashUtils.hashList(this.kind.hashCode() * 31, 31, this.entries);
        UidCheck uidCheck = this.uidCheck;
        int uidHash = (entriesHash + (uidCheck == null ? 0 : uidCheck.hashCode())) * 31;
        String intro = this.intro;
        int tickedHash = HashUtils.hashBoolean(HashUtils.hashBoolean((uidHash + (intro == null ? 0 : intro.hashCode())) * 31, 31, this.ticked), 31, this.proceedTicked);
        DetailReauthState reauth = this.reauth;
        int sendingHash = HashUtils.hashBoolean((tickedHash + (reauth == null ? 0 : reauth.hashCode())) * 31, 31, this.sending);
        AckNotice ackNotice = this.ackNotice;
        int ackHash = (sendingHash + (ackNotice == null ? 0 : ackNotice.hashCode())) * 31;
        ConfirmError errorInfo = this.error;
        int errorHash = (ackHash + (errorInfo != null ? errorInfo.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.appliesNow) + errorHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DetailConfirmState(kind=");
        sb.append(this.kind);
        sb.append(", entries=");
        sb.append(this.entries);
        sb.append(", uidCheck=");
        sb.append(this.uidCheck);
        sb.append(", intro=");
        sb.append(this.intro);
        sb.append(", ticked=");
        HashUtils.appendFields(sb, this.ticked, ", proceedTicked=", this.proceedTicked, ", reauth=");
        sb.append(this.reauth);
        sb.append(", sending=");
        sb.append(this.sending);
        sb.append(", ackNotice=");
        sb.append(this.ackNotice);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", appliesNow=");
        return BuilderUtils.appendBooleanAndBuild(sb, this.appliesNow, ")");
    }

    public static DetailConfirmState copy(DetailConfirmState detailConfirmState, ArrayList arrayList, boolean ticked, boolean proceedTicked, DetailReauthState detailReauthState, boolean sending, AckNotice ackNotice, ConfirmError errorInfo, int i) {
        ConfirmKind confirmKind = detailConfirmState.kind;
        // Each set bit in i keeps the original field: 2 entries, 16 ticked, 32 proceedTicked, 64
        // reauth, 128 sending, 256 ackNotice, 512 error. kind, uidCheck, intro and appliesNow are
        // always copied. For example, i = 994 sets every one of these bits except 16, so only
        // ticked takes the passed value.
        List list = (i & 2) != 0 ? detailConfirmState.entries : arrayList;
        UidCheck uidCheck = detailConfirmState.uidCheck;
        String str = detailConfirmState.intro;
        boolean newTicked = (i & 16) != 0 ? detailConfirmState.ticked : ticked;
        boolean newProceedTicked = (i & 32) != 0 ? detailConfirmState.proceedTicked : proceedTicked;
        DetailReauthState detailReauthState2 = (i & 64) != 0 ? detailConfirmState.reauth : detailReauthState;
        boolean newSending = (i & 128) != 0 ? detailConfirmState.sending : sending;
        AckNotice ackNotice2 = (i & 256) != 0 ? detailConfirmState.ackNotice : ackNotice;
        ConfirmError errorInfo2 = (i & 512) != 0 ? detailConfirmState.error : errorInfo;
        boolean newAppliesNow = detailConfirmState.appliesNow;
        confirmKind.getClass();
        // When bit 2 is clear the passed list is used, so a null arrayList fails here with
        // NullPointerException.
        list.getClass();
        return new DetailConfirmState(confirmKind, list, uidCheck, str, newTicked, newProceedTicked, detailReauthState2, newSending, ackNotice2, errorInfo2, newAppliesNow);
    }

    // The name the Java callers use for copy.
    public static DetailConfirmState copy$default(DetailConfirmState detailConfirmState, ArrayList arrayList, boolean ticked, boolean proceedTicked, DetailReauthState detailReauthState, boolean sending, AckNotice ackNotice, ConfirmError errorInfo, int i) {
        // Passes every argument through unchanged, so the mask bits mean the same as in copy.
        return copy(detailConfirmState, arrayList, ticked, proceedTicked, detailReauthState, sending, ackNotice, errorInfo, i);
    }
}
