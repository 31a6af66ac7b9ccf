/*
 * Immutable snapshot of six values: a chat list, whether loading failed, a picked set, the note
 * text, whether sending is in progress, and a failure. Equality covers all six fields. copy
 * derives a new snapshot from an old one, using a bit mask to choose which fields keep their old
 * values.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class SendCardSheetUi {
	public final List chats;

	public final boolean loadFailed;

	public final Set picked;

	public final String note;

	public final boolean sending;

	public final Throwable failure;

	public SendCardSheetUi(List chats, boolean loadFailed, Set picked, String note, boolean sending, Throwable failure) {
		this.chats = chats;
		this.loadFailed = loadFailed;
		this.picked = picked;
		this.note = note;
		this.sending = sending;
		this.failure = failure;
	}

	// Copies $this, replacing every value whose bit in _mask is clear.
	public static SendCardSheetUi copy(SendCardSheetUi $this, List chats, boolean loadFailed, LinkedHashSet picked, String note, boolean sending, Throwable failure, int _mask) {
		// Bits 1, 2, 4, 8, 16 and 32 map to the fields in constructor order. Mask 59 (every bit
		// but 4) keeps all old values except picked, which takes the passed set.
		if ((_mask & 1) != 0) {
			chats = $this.chats;
		}
		if ((_mask & 2) != 0) {
			loadFailed = $this.loadFailed;
		}
		Set pickedSet = picked;
		if ((_mask & 4) != 0) {
			pickedSet = $this.picked;
		}
		if ((_mask & 8) != 0) {
			note = $this.note;
		}
		if ((_mask & 16) != 0) {
			sending = $this.sending;
		}
		if ((_mask & 32) != 0) {
			failure = $this.failure;
		}
		return new SendCardSheetUi(chats, loadFailed, pickedSet, note, sending, failure);
	}

	@Override
	public boolean equals(Object o) {
		if (this != o) {
			if (o instanceof SendCardSheetUi) {
				final SendCardSheetUi other = (SendCardSheetUi)o;
				// note must be non-null, because it is compared by calling equals on it; the other
				// object fields go through ObjectsUtil.p.
				return ObjectsUtil.p(this.chats, other.chats) && loadFailed == other.loadFailed && ObjectsUtil.p(this.picked, other.picked) && this.note.equals(other.note) && sending == other.sending && ObjectsUtil.p(this.failure, other.failure);
			}
			return false;
		}
		else {
			return true;
		}
	}

	@Override
	public int hashCode() {
		// Fields are folded in constructor order with multiplier 31, matching the fields equals
		// compares. A null chats or failure contributes 0.
		int result = this.chats == null ? 0 : this.chats.hashCode();
		result = HashUtils.mixBoolean(result * 31, 31, this.loadFailed);
		result = HashUtils.mixObject(this.picked, result, 31);
		result = HashUtils.mixBoolean(HashUtils.mixString(this.note, result, 31), 31, this.sending);
		result = result + (this.failure != null ? this.failure.hashCode() : 0);
		return result;
	}

	@Override
	public String toString() {
		return "SendCardSheetUi(chats=" + this.chats + ", loadFailed=" + loadFailed + ", picked=" + this.picked + ", note=" + this.note + ", sending=" + sending + ", failure=" + this.failure + ")";
	}
}
