/*
 * Immutable snapshot of a step-by-step session: the ordered steps, the current index, the pause
 * and finish flags, an unlock countdown, sets of unlocked, confirmed, reported and sent ids, and
 * an outcome. Changes go through copy, which builds a new instance and keeps each field whose mask
 * bit is set. The constructor derives enabled, active and duration from the stored fields.
 * currentStep, isActive and outstandingItems read the steps against the index and the id sets.
 * equals, hashCode and toString cover only the eleven stored fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.collections.builders.ListBuilder;
import kotlin.collections.EmptyList;

public final class SessionStartState {
    public final boolean finished;
    public final boolean loaded;
    public final Set<String> confirmedInvoiceIds;
    public final Set<String> reportedInvoiceIds;
    public final Set<String> sentDocumentIds;
    public final Set<String> unlockedSteps;
    public final List<SessionStep> steps;
    public final int index;
    public final int unlockRemaining;
    public final SessionOutcome outcome;
    public final boolean paused;
    /** The session runs: its steps are loaded, it is not finished and a step is current (the home screen's effect reads it). */
    public final boolean enabled;
    /** The current step's countdown runs (the step is not paused). */
    public final boolean active;
    /** The countdown the current step resumes with when it is started again: the unlock time it has left. */
    public final int duration;

    /**
     * Short form for a fresh session. A clear bit 1 means loaded. A set bit 2 replaces the list
     * with an empty one. A set bit 8 forces finished to false; otherwise finished is z. The index,
     * the countdown and the pause flag start at zero or false, the four sets start empty and the
     * outcome is null. For example, i = 2 gives a loaded session with no steps and finished equal
     * to z.
     */
    public SessionStartState(ListBuilder list, boolean z, int i) {
        this((i & 1) == 0, (i & 2) != 0 ? EmptyList.INSTANCE : list, 0, (i & 8) != 0 ? false : z, false, 0, EmptyStrings.INSTANCE, EmptyStrings.INSTANCE, EmptyStrings.INSTANCE, EmptyStrings.INSTANCE, null);
    }

    // Each set bit of i3 keeps the current value of the matching field.
    public static SessionStartState copy(SessionStartState session, int i, boolean z, int i2, Set<String> set, LinkedHashSet<String> set2, LinkedHashSet<String> set3, LinkedHashSet<String> set4, SessionOutcome outcome, int i3) {
        // loaded and steps are always carried over, because the mask has no bits for them.
        boolean z2 = session.loaded;
        List<SessionStep> list = session.steps;
        int i4 = (i3 & 4) != 0 ? session.index : i;
        // With bit 8 clear, the copy is always finished = true and takes no argument for it. For
        // example, i3 = 2040 sets every bit but 4, so only index takes the argument i.
        boolean z3 = (i3 & 8) != 0 ? session.finished : true;
        boolean z4 = (i3 & 16) != 0 ? session.paused : z;
        int i5 = (i3 & 32) != 0 ? session.unlockRemaining : i2;
        Set<String> set5 = (i3 & 64) != 0 ? session.unlockedSteps : set;
        Set<String> set6 = (i3 & 128) != 0 ? session.confirmedInvoiceIds : set2;
        Set<String> set7 = (i3 & 256) != 0 ? session.reportedInvoiceIds : set3;
        Set<String> set8 = (i3 & 512) != 0 ? session.sentDocumentIds : set4;
        SessionOutcome outcome2 = (i3 & 1024) != 0 ? session.outcome : outcome;
        // These calls throw NullPointerException before the new state is built if the session, its
        // steps or any chosen set is null.
        session.getClass();
        list.getClass();
        set5.getClass();
        set6.getClass();
        set7.getClass();
        set8.getClass();
        return new SessionStartState(z2, list, i4, z3, z4, i5, set5, set6, set7, set8, outcome2);
    }

    public final SessionStep currentStep() {
        // A finished session has no current step, whatever index holds.
        if (this.finished) {
            return null;
        }
        List<SessionStep> list = this.steps;
        return (SessionStep) ListHelpers.getOrNull(this.index, list);
    }

    // The names ActionDispatcher2 uses for currentStep and isUnlocking.
    public final SessionStep getCurrentStep() {
        return currentStep();
    }

    public final boolean hasUnlockRemaining() {
        return isUnlocking();
    }

    public final boolean isUnlocking() {
        // A zero or negative count means no unlock is pending.
        return this.unlockRemaining > 0;
    }

    // Items of all item steps that are neither confirmed nor reported yet.
    public final ArrayList outstandingItems() {
        ArrayList itemSteps = new ArrayList();
        for (Object obj : this.steps) {
            if (obj instanceof ItemsStep) {
                itemSteps.add(obj);
            }
        }
        ArrayList result = new ArrayList();
        int size = itemSteps.size();
        int i = 0;
        while (i < size) {
            Object obj = itemSteps.get(i);
            i++;
            ArrayList items = ((ItemsStep) obj).items;
            Iterable reported = (Iterable) this.reportedInvoiceIds;
            // The union of confirmed and reported ids is rebuilt for each items step, and each
            // step's remaining items are appended in step order.
            CollectionHelpers.addAll(result, IterableHelpers.minus(items, SetHelpers.plus(this.confirmedInvoiceIds, reported)));
        }
        return result;
    }

    public final boolean isActive() {
        // Unlike enabled, which is fixed at construction, this also requires an unpaused session
        // and is recomputed on every call.
        return this.loaded && !this.finished && !this.paused && currentStep() != null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionStartState)) {
            return false;
        }
        SessionStartState from = (SessionStartState) obj;
        // Only stored fields are compared; enabled, active and duration follow from them, so equal
        // states also agree on those.
        if (this.loaded != from.loaded) {
            return false;
        }
        if (!eq3.p(this.steps, from.steps)) {
            return false;
        }
        if (this.index != from.index) {
            return false;
        }
        if (this.finished != from.finished) {
            return false;
        }
        if (this.paused != from.paused) {
            return false;
        }
        if (this.unlockRemaining != from.unlockRemaining) {
            return false;
        }
        if (!eq3.p(this.unlockedSteps, from.unlockedSteps)) {
            return false;
        }
        if (!eq3.p(this.confirmedInvoiceIds, from.confirmedInvoiceIds)) {
            return false;
        }
        if (!eq3.p(this.reportedInvoiceIds, from.reportedInvoiceIds)) {
            return false;
        }
        if (!eq3.p(this.sentDocumentIds, from.sentDocumentIds)) {
            return false;
        }
        SessionOutcome ownOutcome = this.outcome;
        SessionOutcome outcome = from.outcome;
        // The outcome is compared by reference, and two null outcomes match.
        if (ownOutcome == outcome) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i;
        // Folds the stored fields in the same order as equals, passing 31 to each helper, and adds
        // the outcome last.
        int h = HttpStatusMessageKt.combineSetHash(this.sentDocumentIds, HttpStatusMessageKt.combineSetHash(this.reportedInvoiceIds, HttpStatusMessageKt.combineSetHash(this.confirmedInvoiceIds, HttpStatusMessageKt.combineSetHash(this.unlockedSteps, FormRequests.combineIntHash(this.unlockRemaining, HttpStatusMessageKt.combineBooleanHash(HttpStatusMessageKt.combineBooleanHash(FormRequests.combineIntHash(this.index, HttpStatusMessageKt.combineHash(Boolean.hashCode(this.loaded) * 31, 31, this.steps), 31), 31, this.finished), 31, this.paused), 31), 31), 31), 31), 31);
        SessionOutcome outcome = this.outcome;
        // A null outcome contributes zero.
        if (outcome == null) {
            i = 0;
        } else {
            i = outcome.hashCode();
        }
        return h + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SessionStartState(loaded=");
        sb.append(this.loaded);
        sb.append(", steps=");
        sb.append(this.steps);
        sb.append(", index=");
        sb.append(this.index);
        sb.append(", finished=");
        sb.append(this.finished);
        sb.append(", paused=");
        sb.append(this.paused);
        sb.append(", unlockRemaining=");
        sb.append(this.unlockRemaining);
        sb.append(", unlockedSteps=");
        sb.append(this.unlockedSteps);
        sb.append(", confirmedInvoiceIds=");
        sb.append(this.confirmedInvoiceIds);
        sb.append(", reportedInvoiceIds=");
        sb.append(this.reportedInvoiceIds);
        sb.append(", sentDocumentIds=");
        sb.append(this.sentDocumentIds);
        sb.append(", outcome=");
        sb.append(this.outcome);
        sb.append(')');
        return sb.toString();
    }

    public SessionStartState(boolean loaded, List list, int index, boolean finished, boolean paused, int unlockedRemaining, Set unlockedSteps, Set confirmedInvoiceIds, Set reportedInvoiceIds, Set sentDocumentIds, SessionOutcome outcome) {
        // Throws NullPointerException on a null list before anything is stored; the sets are not
        // checked here.
        list.getClass();
        this.loaded = loaded;
        this.steps = list;
        this.index = index;
        this.finished = finished;
        this.paused = paused;
        this.unlockRemaining = unlockedRemaining;
        this.unlockedSteps = unlockedSteps;
        this.confirmedInvoiceIds = confirmedInvoiceIds;
        this.reportedInvoiceIds = reportedInvoiceIds;
        this.sentDocumentIds = sentDocumentIds;
        this.outcome = outcome;
        // The derived fields are set last because currentStep reads finished, steps and index,
        // which must already be assigned, or it would read unassigned fields.
        this.enabled = loaded && !finished && currentStep() != null;
        this.active = !paused;
        this.duration = unlockedRemaining;
    }
}
