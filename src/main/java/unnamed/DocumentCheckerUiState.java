package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import kotlin.collections.EmptyList;

/**
 * Immutable UI state for the document checker screen.
 */
public final class DocumentCheckerUiState {
    /**
     * Extraction entry mode.
     */
    public final EntryMode mode;
    /**
     * Document slots.
     */
    public final List<DocSlotState> slots;
    /**
     * "Other" document files.
     */
    public final List<PendingItem> others;
    /**
     * Smart mode queue items.
     */
    public final List<QueueItem> smartQueue;
    /**
     * Split notices.
     */
    public final List<ProgressItem> splitNotices;
    /**
     * Batch processing active.
     */
    public final boolean batchRunning;
    /**
     * Slots moved aside at submit time. copy() rejects null here, so a list is always present once
     * a state has passed through copy().
     */
    public final List<DocumentType> divertedAtSubmit;
    public final VerificationResult submitRefusalPopup;
    public final PendingPick pendingPick;
    /**
     * Current ATU number input value.
     */
    public final String atuNumber;
    /**
     * When non-null this takes precedence over atuNumber in hasAtuNumber(), even if it is blank.
     */
    public final String submittedAtuNumber;

    /**
     * Initial state: smart mode, one slot per document type plus the ATU form, nothing else filled in.
     * Bit 0x400 of {@code defaults} drops the given submitted ATU number.
     */
    public DocumentCheckerUiState(String submittedAtuNumber, int defaults) {
        // The ATU input always starts null. 0x400 is 1024, the same bit copy() uses for
        // submittedAtuNumber.
        this(EntryMode.SMART, initialSlots(), EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, false, EmptyList.INSTANCE, null, null, null, (defaults & 0x400) != 0 ? null : submittedAtuNumber);
    }

    /**
     * The initial state without a submitted ATU number.
     */
    public DocumentCheckerUiState() {
        this(null, 0x400);
    }

    /**
     * One empty slot per DocumentType.ALL entry, in that order, followed by one ATU_FORM slot.
     */
    private static ArrayList initialSlots() {
        ArrayList types = CollectionsExtKt.plus(DocumentType.ALL, DocumentType.ATU_FORM);
        // Presized to the type count. collectionSizeOrDefault falls back to 10 only for
        // non-collection iterables.
        ArrayList slots = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(types, 10));
        int size = types.size();
        int index = 0;
        while (index < size) {
            Object type = types.get(index);
            index++;
            slots.add(new DocSlotState((DocumentType) type, null, null, null, false, 2046));
        }
        return slots;
    }

    /**
     * Full constructor for state copy and initialization.
     *
     * @param mode Extraction mode
     * @param slots Document slots
     * @param others "Other" files
     * @param smartQueue Smart mode queue
     * @param splitNotices Split notices
     * @param batchRunning Batch processing active
     * @param divertedAtSubmit Diverted slots
     * @param submitRefusalPopup Verification result
     * @param pendingPick Pending pick
     * @param atuNumber ATU number input
     * @param submittedAtuNumber Submitted ATU number
     */
    public DocumentCheckerUiState(EntryMode mode, List slots, List others, List smartQueue, List splitNotices, boolean batchRunning, List divertedAtSubmit, VerificationResult submitRefusalPopup, PendingPick pendingPick, String atuNumber, String submittedAtuNumber) {
        this.mode = mode;
        this.slots = slots;
        this.others = others;
        this.smartQueue = smartQueue;
        this.splitNotices = splitNotices;
        this.batchRunning = batchRunning;
        this.divertedAtSubmit = divertedAtSubmit;
        this.submitRefusalPopup = submitRefusalPopup;
        this.pendingPick = pendingPick;
        this.atuNumber = atuNumber;
        this.submittedAtuNumber = submittedAtuNumber;
    }

    /**
     * Copies the given state, taking the provided properties and reusing
     * the existing ones for those whose bit is set in {@code mask}.
     */
    public static DocumentCheckerUiState copy(DocumentCheckerUiState state, EntryMode mode, List slots, List others, List smartQueue, List splitNotices, boolean batchRunning, List divertedAtSubmit, VerificationResult submitRefusalPopup, PendingPick pendingPick, String atuNumber, String submittedAtuNumber, int mask) {
        EntryMode mode2;
        List slots2;
        List others2;
        List smartQueue2;
        List splitNotices2;
        boolean batchRunning2;
        List divertedAtSubmit2;
        VerificationResult submitRefusalPopup2;
        PendingPick pendingPick2;
        String atuNumber2;
        String submittedAtuNumber2;
        // Each set mask bit keeps the field from state instead of the argument. The bits in field
        // order are 1 mode, 2 slots, 4 others, 8 smartQueue, 16 splitNotices, 32 batchRunning, 64
        // divertedAtSubmit, 128 submitRefusalPopup, 256 pendingPick, 512 atuNumber and 1024
        // submittedAtuNumber. For example, mask 2047 yields an equal copy, and mask 2046 replaces
        // only mode.
        if ((mask & 1) != 0) {
            mode2 = state.mode;
        } else {
            mode2 = mode;
        }
        if ((mask & 2) != 0) {
            slots2 = state.slots;
        } else {
            slots2 = slots;
        }
        if ((mask & 4) != 0) {
            others2 = state.others;
        } else {
            others2 = others;
        }
        if ((mask & 8) != 0) {
            smartQueue2 = state.smartQueue;
        } else {
            smartQueue2 = smartQueue;
        }
        if ((mask & 16) != 0) {
            splitNotices2 = state.splitNotices;
        } else {
            splitNotices2 = splitNotices;
        }
        if ((mask & 32) != 0) {
            batchRunning2 = state.batchRunning;
        } else {
            batchRunning2 = batchRunning;
        }
        if ((mask & 64) != 0) {
            divertedAtSubmit2 = state.divertedAtSubmit;
        } else {
            divertedAtSubmit2 = divertedAtSubmit;
        }
        if ((mask & 128) != 0) {
            submitRefusalPopup2 = state.submitRefusalPopup;
        } else {
            submitRefusalPopup2 = submitRefusalPopup;
        }
        if ((mask & 256) != 0) {
            pendingPick2 = state.pendingPick;
        } else {
            pendingPick2 = pendingPick;
        }
        if ((mask & 512) != 0) {
            atuNumber2 = state.atuNumber;
        } else {
            atuNumber2 = atuNumber;
        }
        if ((mask & 1024) != 0) {
            submittedAtuNumber2 = state.submittedAtuNumber;
        } else {
            submittedAtuNumber2 = submittedAtuNumber;
        }
        // These checks run on the merged values, so a null argument passes when its bit is set.
        // The popup, pick and both ATU numbers may stay null.
        Objects.requireNonNull(mode2);
        Objects.requireNonNull(slots2);
        Objects.requireNonNull(others2);
        Objects.requireNonNull(smartQueue2);
        Objects.requireNonNull(splitNotices2);
        Objects.requireNonNull(divertedAtSubmit2);
        return new DocumentCheckerUiState(mode2, slots2, others2, smartQueue2, splitNotices2, batchRunning2, divertedAtSubmit2, submitRefusalPopup2, pendingPick2, atuNumber2, submittedAtuNumber2);
    }

    @Override
    public final String toString() {
        return "DocumentCheckerUiState(mode=" + mode + ", slots=" + slots + ", others=" + others + ", smartQueue=" + smartQueue + ", splitNotices=" + splitNotices + ", batchRunning=" + batchRunning + ", divertedAtSubmit=" + divertedAtSubmit + ", submitRefusalPopup=" + submitRefusalPopup + ", pendingPick=" + pendingPick + ", atuNumber=" + atuNumber + ", submittedAtuNumber=" + submittedAtuNumber + ")";
    }

    @Override
    public final int hashCode() {
        int result = mode.hashCode();
        // Null fields contribute 0. This must cover the same fields as equals().
        return (((((((((((((((((((result * 31) + slots.hashCode()) * 31) + others.hashCode()) * 31) + smartQueue.hashCode()) * 31) + splitNotices.hashCode()) * 31) + Boolean.hashCode(batchRunning)) * 31) + divertedAtSubmit.hashCode()) * 31) + (submitRefusalPopup == null ? 0 : submitRefusalPopup.hashCode())) * 31) + (pendingPick == null ? 0 : pendingPick.hashCode())) * 31) + (atuNumber == null ? 0 : atuNumber.hashCode())) * 31) + (submittedAtuNumber != null ? submittedAtuNumber.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DocumentCheckerUiState)) {
            return false;
        }
        DocumentCheckerUiState documentCheckerUiState = (DocumentCheckerUiState) other;
        // mode is an enum and is compared by identity.
        return this.mode == documentCheckerUiState.mode && Intrinsics.areEqual(this.slots, documentCheckerUiState.slots) && Intrinsics.areEqual(this.others, documentCheckerUiState.others) && Intrinsics.areEqual(this.smartQueue, documentCheckerUiState.smartQueue) && Intrinsics.areEqual(this.splitNotices, documentCheckerUiState.splitNotices) && this.batchRunning == documentCheckerUiState.batchRunning && Intrinsics.areEqual(this.divertedAtSubmit, documentCheckerUiState.divertedAtSubmit) && Intrinsics.areEqual(this.submitRefusalPopup, documentCheckerUiState.submitRefusalPopup) && Intrinsics.areEqual(this.pendingPick, documentCheckerUiState.pendingPick) && Intrinsics.areEqual(this.atuNumber, documentCheckerUiState.atuNumber) && Intrinsics.areEqual(this.submittedAtuNumber, documentCheckerUiState.submittedAtuNumber);
    }

    /**
     * Returns true if the ATU number is non-blank.
     *
     * Checks submittedAtuNumber first, falling back to {@link #atuNumber}.
     *
     * @return true if ATU number present
     */
    public final boolean hasAtuNumber() {
        String checkedAtuNumber;
        String str = this.submittedAtuNumber;
        if (str != null) {
            checkedAtuNumber = str;
        } else {
            checkedAtuNumber = this.atuNumber;
        }
        // A blank submitted number returns false even when atuNumber is filled, because a non-null
        // submitted value always wins.
        return checkedAtuNumber != null && !StringsKt.isBlank(checkedAtuNumber);
    }

    /**
     * Checks if nothing is pending: no incomplete slots, no diverted slot,
     * no running work and no slot with extracted items.
     *
     * @return true if idle
     * @see #isBusy
     * @see #getIncompleteSlots
     */
    /** Every slot is accepted and nothing runs: the documents can be sent. */
    public final boolean isReady() {
        return getIncompleteSlots().isEmpty() && !isBusy();
    }

    /** Some slot's upload or check failed. */
    public final boolean isFailed() {
        for (Object slot : this.slots) {
            if (((DocSlotState) slot).isFailed()) {
                return true;
            }
        }
        return false;
    }

    /** The slots whose document has an issue that was not accepted as it is. */
    public final ArrayList problems() {
        ArrayList result = new ArrayList<>();
        for (Object slot : this.slots) {
            DocSlotState state = (DocSlotState) slot;
            if (state.issue != null && !state.acceptedAsIs) {
                result.add(state);
            }
        }
        return result;
    }

    /** The slots whose document was marked as a duplicate. */
    public final ArrayList warnings() {
        ArrayList result = new ArrayList<>();
        for (Object slot : this.slots) {
            if (((DocSlotState) slot).duplicate) {
                result.add(slot);
            }
        }
        return result;
    }

    public final boolean isIdle() {
        return getIncompleteSlots().isEmpty() && !hasDivertedSlot() && !isBusy() && getFilledSlotTypes().isEmpty();
    }

    /**
     * Returns the document types whose slot is not accepted.
     */
    public final ArrayList getIncompleteSlots() {
        ArrayList destination = new ArrayList<>();
        // Only DocumentType.ALL is scanned, so the ATU_FORM slot never counts as incomplete.
        for (Object type : DocumentType.ALL) {
            if (!getSlot((DocumentType) type).isAccepted()) {
                destination.add(type);
            }
        }
        return destination;
    }

    /**
     * Returns the first slot whose type matches by identity. A type with no slot ends in
     * Errors.noSuchElement.
     */
    public final DocSlotState getSlot(DocumentType type) {
        Objects.requireNonNull(type);
        for (DocSlotState slot : (List<DocSlotState>) this.slots) {
            if (slot.type == type) {
                return slot;
            }
        }
        Errors.noSuchElement("Collection contains no element matching the predicate.");
        return null;
    }

    /**
     * Name parts come from the ID slot's extraction. With no extraction yet, both are passed as
     * null.
     */
    public final String formatNumber(String number) {
        Objects.requireNonNull(number);
        DocSlotState slot = getSlot(DocumentType.ID);
        SignupAutofill autofill = slot.extraction;
        return LanguageUtils.matchesNameParts(number, autofill != null ? autofill.firstName : null, autofill != null ? autofill.lastName : null, false);
    }

    /**
     * Returns the document types of all slots with non-empty extracted items.
     *
     * @return List of filled document types
     */
    public final ArrayList getFilledSlotTypes() {
        ArrayList destination = new ArrayList<>();
        Iterator iterator = this.slots.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            // Keeps slot order. Slots are first filtered on their extracted items and then mapped
            // to their types.
            if (!((DocSlotState) element).getExtractedItems().isEmpty()) {
                destination.add(element);
            }
        }
        ArrayList types = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(destination, 10));
        int size = destination.size();
        int index = 0;
        while (index < size) {
            Object item = destination.get(index);
            index++;
            types.add(((DocSlotState) item).type);
        }
        return types;
    }

    /**
     * Returns true if any slot is marked duplicate.
     */
    public final boolean hasDivertedSlot() {
        List slots = this.slots;
        if (slots.isEmpty()) {
            return false;
        }
        Iterator iterator = slots.iterator();
        while (iterator.hasNext()) {
            if (((DocSlotState) iterator.next()).duplicate) {
                return true;
            }
        }
        return false;
    }

    /**
     * True while a batch runs, a slot is in progress or a smart queue item is still being processed.
     */
    public final boolean isBusy() {
        if (this.batchRunning) {
            return true;
        }
        List list = this.slots;
        if (!list.isEmpty()) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                if (((DocSlotState) it.next()).isInProgress()) {
                    return true;
                }
            }
        }
        List queue = this.smartQueue;
        if (!queue.isEmpty()) {
            Iterator it = queue.iterator();
            while (it.hasNext()) {
                QueueItemStatus status = ((QueueItem) it.next()).status;
                // Only these four statuses keep the state busy. FAILED, OTHER and any other status
                // do not.
                if (status == QueueItemStatus.QUEUED || status == QueueItemStatus.SPLITTING || status == QueueItemStatus.DETECTING || status == QueueItemStatus.ANALYZING) {
                    return true;
                }
            }
        }
        return false;
    }

    public final int countFailed() {
        int count = 0;
        List queue = this.smartQueue;
        if (queue.isEmpty()) {
            return 0;
        }
        Iterator it = queue.iterator();
        while (it.hasNext()) {
            // The count wrapping below zero after Integer.MAX_VALUE matches is reported through
            // throwCountOverflow.
            if (((QueueItem) it.next()).status == QueueItemStatus.FAILED && ++count < 0) {
                CollectionsKt.throwCountOverflow();
                throw null;
            }
        }
        return count;
    }

    /**
     * Smart mode: number of queue items with status OTHER.
     */
    public final int countOtherSlots() {
        int count = 0;
        List queue = this.smartQueue;
        if (queue.isEmpty()) {
            return 0;
        }
        Iterator it = queue.iterator();
        while (it.hasNext()) {
            if (((QueueItem) it.next()).status == QueueItemStatus.OTHER && ++count < 0) {
                CollectionsKt.throwCountOverflow();
                throw null;
            }
        }
        return count;
    }
}
