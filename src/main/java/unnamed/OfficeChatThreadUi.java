/*
 * Immutable snapshot of a chat thread screen's state. It holds the chat context, the pinned items,
 * the selection mode and the selected set, the forward and card targets, a busy flag, and a notice
 * with its count. Callers derive a new snapshot through copy, which merges chosen fields from an
 * existing instance with new values. equals, hashCode and toString all cover the same nine fields
 * in declaration order, so two snapshots that compare equal also hash alike.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class OfficeChatThreadUi {

    public final c95 context;

    public final List pins;

    public final boolean selecting;

    public final Set selected;

    public final ItemState2 forward;

    public final CardTarget cardTarget;

    public final boolean busy;

    public final ChatNotice notice;

    public final int noticeCount;

    /**
     * Stores every argument as given without checks. Null checks for context, pins and selected
     * happen only in copy, and hashCode calls context.hashCode() directly, so a null context built
     * here throws there instead.
     */
    public OfficeChatThreadUi(c95 context, List pins, boolean selecting, Set selected, ItemState2 forward, CardTarget cardTarget, boolean busy, ChatNotice notice, int noticeCount) {
        this.context = context;
        this.pins = pins;
        this.selecting = selecting;
        this.selected = selected;
        this.forward = forward;
        this.cardTarget = cardTarget;
        this.busy = busy;
        this.notice = notice;
        this.noticeCount = noticeCount;
    }

    // Each set bit in mask takes the value from ui instead of the given argument
    public static OfficeChatThreadUi copy(OfficeChatThreadUi ui, c95 context, List pins, boolean selecting, Set selected, ItemState2 forward, CardTarget cardTarget, boolean busy, ChatNotice notice, int noticeCount, int mask) {
        // Bit to field: 1 context, 2 pins, 4 selecting, 8 selected, 16 forward, 32 cardTarget, 64
        // busy, 128 notice, 256 noticeCount. For example, mask 510 (every bit but 1) keeps all of
        // ui except context, which takes the argument; mask 0 uses only the arguments.
        if ((mask & 1) != 0) {
            context = ui.context;
        }
        if ((mask & 2) != 0) {
            pins = ui.pins;
        }
        if ((mask & 4) != 0) {
            selecting = ui.selecting;
        }
        if ((mask & 8) != 0) {
            selected = ui.selected;
        }
        if ((mask & 16) != 0) {
            forward = ui.forward;
        }
        if ((mask & 32) != 0) {
            cardTarget = ui.cardTarget;
        }
        if ((mask & 64) != 0) {
            busy = ui.busy;
        }
        if ((mask & 128) != 0) {
            notice = ui.notice;
        }
        if ((mask & 256) != 0) {
            noticeCount = ui.noticeCount;
        }
        // These checks run after the merge, so a null argument passes if its bit pulls a non-null
        // value from ui. ui itself, and the merged context, pins and selected, throw
        // NullPointerException when null, while forward, cardTarget and notice may stay null.
        ui.getClass();
        context.getClass();
        pins.getClass();
        selected.getClass();
        return new OfficeChatThreadUi(context, pins, selecting, selected, forward, cardTarget, busy, notice, noticeCount);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OfficeChatThreadUi)) {
            return false;
        }
        OfficeChatThreadUi officeChatThreadUi = (OfficeChatThreadUi) obj;
        // Reference fields go through ObjectsUtil.objectsEqual, booleans and the count through ==,
        // and the first mismatch returns false.
        if (!ObjectsUtil.objectsEqual(this.context, officeChatThreadUi.context)) {
            return false;
        }
        if (!ObjectsUtil.objectsEqual(this.pins, officeChatThreadUi.pins)) {
            return false;
        }
        if (this.selecting != officeChatThreadUi.selecting) {
            return false;
        }
        if (!ObjectsUtil.objectsEqual(this.selected, officeChatThreadUi.selected)) {
            return false;
        }
        if (!ObjectsUtil.objectsEqual(this.forward, officeChatThreadUi.forward)) {
            return false;
        }
        if (!ObjectsUtil.objectsEqual(this.cardTarget, officeChatThreadUi.cardTarget)) {
            return false;
        }
        if (this.busy != officeChatThreadUi.busy) {
            return false;
        }
        if (!ObjectsUtil.objectsEqual(this.notice, officeChatThreadUi.notice)) {
            return false;
        }
        return this.noticeCount == officeChatThreadUi.noticeCount;
    }

    public final int hashCode() {
        // Folds the fields in declaration order, multiplying by 31 between steps. context is
        // dereferenced directly, while forward, cardTarget and notice add 0 when null.
        int hashCodeCombineBoolean = HashUtils.combineBoolean(HashUtils.combineList(this.context.hashCode() * 31, 31, this.pins), 31, this.selecting);
        int iCombineSet = HashUtils.combineSet(this.selected, hashCodeCombineBoolean, 31);
        ItemState2 forwardTarget = this.forward;
        int iHashCode = (iCombineSet + (forwardTarget == null ? 0 : forwardTarget.hashCode())) * 31;
        CardTarget cardTarget = this.cardTarget;
        ChatNotice notice = this.notice;
        return Integer.hashCode(this.noticeCount) + (((notice != null ? notice.hashCode() : 0) + HashUtils.combineBoolean((iHashCode + (cardTarget != null ? cardTarget.hashCode() : 0)) * 31, 31, this.busy)) * 31);
    }

    public final String toString() {
        // Produces OfficeChatThreadUi(context=..., pins=..., ..., noticeCount=N), with the count
        // and closing parenthesis appended by TextBuilders.appendIntString.
        StringBuilder sb = new StringBuilder("OfficeChatThreadUi(context=");
        sb.append(this.context);
        sb.append(", pins=");
        sb.append(this.pins);
        sb.append(", selecting=");
        sb.append(this.selecting);
        sb.append(", selected=");
        sb.append(this.selected);
        sb.append(", forward=");
        sb.append(this.forward);
        sb.append(", cardTarget=");
        sb.append(this.cardTarget);
        sb.append(", busy=");
        sb.append(this.busy);
        sb.append(", notice=");
        sb.append(this.notice);
        sb.append(", noticeCount=");
        return TextBuilders.appendIntString(sb, this.noticeCount, ")");
    }
}
