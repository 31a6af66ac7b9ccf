/*
 * Holds the feedback form's state in a MutableStateFlow of FeedbackState and exposes it read-only
 * as uiState. Every mutator replaces the whole value with FeedbackState.copy inside a
 * compareAndSet loop. The loop reads the current value, builds the next one and retries if another
 * writer changed it in between, so no concurrent update is overwritten. The copy mask says which
 * arguments are applied. Several mutators leave the state unchanged while isBusy is set. addTags
 * also launches work in the model's scope, and the constructor starts a StartupJob with the
 * presets.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.lifecycle.ViewModel;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class TopicViewModel extends ViewModel {
    public final FeedbackClient repository;
    public final ImageLoaderHelper imageLoader;
    public final MutableStateFlow state;
    public final ReadOnlyStateFlow uiState;
    public final Mutex events;

    public TopicViewModel(FeedbackClient repository, TopicPresets presets, ImageLoaderHelper imageLoader) {
        super();
        // getClass() makes a null repository or presets throw NullPointerException at
        // construction.
        repository.getClass();
        presets.getClass();
        this.repository = repository;
        this.imageLoader = imageLoader;
        TopicType.NONE.getClass();
        java.util.Set initialExtras = kotlin.collections.EmptySet.INSTANCE;
        TopicType initialValue = TopicType.NONE;
        FeedbackStep replyType = FeedbackStep.TOPIC;
        EmptyList emptyList = EmptyList.INSTANCE;
        // The initial value has topic NONE, step TOPIC, an empty message, empty image lists, an
        // empty extras set and every flag false.
        state = gb7.f(new FeedbackState(initialValue, replyType, null, "", false, emptyList, emptyList, false, false, false,
                null, null, false, initialExtras));
        uiState = new ReadOnlyStateFlow(state);
        events = MutexKt.Mutex(false);
        // The startup job runs in the scope from d90.D(this) with the presets and this model;
        // state and uiState are already assigned when it is launched.
        eq3.M(d90.D(this), null, null, new StartupJob(presets, this, null, 21), 3);
    }

    /**
     * Returns the step to TOPIC using mask 16381, the step-only mask onNext uses. The filter is
     * left as it is, and isBusy is not checked.
     */
    public final void resetFilter() {
        MutableStateFlow mutableStateFlow;
        Object value;
        do {
            mutableStateFlow = this.state;
        } while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(),
                FeedbackState.copy((FeedbackState) value, null, FeedbackStep.TOPIC, null, null, false, null, null, false, false,
                null, null, false, null, 16381)));
    }

    public final void setFilter(FeedbackType filter) {
        MutableStateFlow mutableStateFlow;
        Object expected;
        FeedbackState topicState;
        do {
            mutableStateFlow = this.state;
            expected = mutableStateFlow.getValue();
            topicState = (FeedbackState) expected;
            // While busy, the loop compares and sets the unchanged value, which ends it without a
            // change.
            if (!topicState.isBusy) {
                topicState = FeedbackState.copy(topicState, null, null, filter, null, false, null, null, false, false, null,
                        null, false, null, 15355);
            }
        } while (!mutableStateFlow.compareAndSet(expected, topicState));
    }

    public final void addTags(List tags) {
        MutableStateFlow mutableStateFlow = this.state;
        FeedbackState topicState = (FeedbackState) mutableStateFlow.getValue();
        // Busy and finished are checked once on the first snapshot; the retry loop further down
        // does not repeat the check.
        if (topicState.isBusy || topicState.isFinished) {
            return;
        }
        Iterable images = topicState.images;
        ArrayList names = new ArrayList<>(g81.T(images, 10));
        for (DecodedImageResult image : (Iterable<DecodedImageResult>) images) {
            names.add(image.name);
        }
        // existing holds the attached image names together with the pending entries; seen is sized
        // for it and handed with it to f81.e1 before the tags are filtered.
        ArrayList existing = f81.U0(names, topicState.pendingImages);
        HashSet seen = new HashSet<>(ki4.O(g81.T(existing, 12)));
        f81.e1(existing, seen);
        ArrayList newTags = new ArrayList<>();
        Iterator iterator = tags.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            // seen.add returns false for a string already in the set, so a tag repeated in the
            // list is taken once.
            if (seen.add((String) next)) {
                newTags.add(next);
            }
        }
        // Room left under a cap of 10. With 7 existing names and 5 new tags the limit is 3; with
        // 12 existing the difference is -2, clamped to 0.
        int size = 10 - existing.size();
        List accepted = f81.c1(newTags, size < 0 ? 0 : size);
        // Nothing to add: the state is not touched and no job starts.
        if (accepted.isEmpty()) {
            return;
        }
        Object value;
        FeedbackState topicState2;
        // The pending list is rebuilt from the pendingImages of whatever value is current at each
        // attempt, joined with accepted.
        do {
            value = mutableStateFlow.getValue();
            topicState2 = (FeedbackState) value;
        } while (!mutableStateFlow.compareAndSet(value, FeedbackState.copy(topicState2, null, null, null, null, false, null,
                f81.U0(topicState2.pendingImages, accepted), false, false, null, null, false, null, 15167)));
        // The accepted tags go to TopicLambda, launched in the model's scope after the state
        // already lists them as pending.
        eq3.M(d90.D(this), null, null, new TopicLambda(accepted, this, null), 3);
    }

    /** Picks the topic; ignored while sending (mask 16382 applies the topic only). */
    public final void selectTopic(TopicType topic) {
        Object value;
        FeedbackState next;
        do {
            value = state.getValue();
            next = (FeedbackState) value;
            if (!next.isBusy) {
                next = FeedbackState.copy(next, topic, null, null, null, false, null, null, false, false, null,
                        null, false, null, 16382);
            }
        } while (!state.compareAndSet(value, next));
    }

    /** Leaves the topic step for the message step once a topic is picked (mask 16381 applies the step). */
    public final void onNext() {
        Object value;
        FeedbackState next;
        do {
            value = state.getValue();
            next = (FeedbackState) value;
            // Without a picked topic (null or NONE), the step stays and the unchanged value ends
            // the loop.
            if (next.topic != null && next.topic != TopicType.NONE) {
                next = FeedbackState.copy(next, null, FeedbackStep.MESSAGE, null, null, false, null, null, false, false, null,
                        null, false, null, 16381);
            }
        } while (!state.compareAndSet(value, next));
    }

    /** Whether the feedback goes out anonymously; ignored while sending (mask 16367 applies the flag only). */
    public final void setAnonymous(boolean anonymous) {
        Object value;
        FeedbackState next;
        do {
            value = state.getValue();
            next = (FeedbackState) value;
            if (!next.isBusy) {
                next = FeedbackState.copy(next, null, null, null, null, anonymous, null, null, false, false, null,
                        null, false, null, 16367);
            }
        } while (!state.compareAndSet(value, next));
    }

    /** Sends the message (FeedbackSending). */
    public final void send() {
        FeedbackSending.send(this);
    }

    /** Clears the shown failure and its details (mask 13311 applies the nulls for fields 10 and 11). */
    public final void dismissFailure() {
        // Applied whether or not a send is in progress.
        Object value;
        do {
            value = state.getValue();
        } while (!state.compareAndSet(value, FeedbackState.copy((FeedbackState) value, null, null, null, null, false, null,
                null, false, false, null, null, false, null, 13311)));
    }

    /** Writes the edited message; ignored while sending. */
    public final void onMessageChange(String message) {
        Object value;
        FeedbackState next;
        do {
            value = state.getValue();
            next = (FeedbackState) value;
            if (!next.isBusy) {
                next = FeedbackState.copy(next, null, null, null, message, false, null, null, false, false, null, null,
                        false, null, 16375);
            }
        } while (!state.compareAndSet(value, next));
    }

    /** Removes the attached image with this name; ignored while sending. */
    public final void onRemoveImage(String name) {
        Object value;
        FeedbackState next;
        do {
            value = state.getValue();
            next = (FeedbackState) value;
            if (!next.isBusy) {
                // Every image with a matching name is dropped, so all duplicates of that name go;
                // mask 16351 applies only the new list.
                ArrayList kept = new ArrayList<>();
                for (DecodedImageResult image : (Iterable<DecodedImageResult>) next.images) {
                    if (!image.name.equals(name)) {
                        kept.add(image);
                    }
                }
                next = FeedbackState.copy(next, null, null, null, null, false, kept, null, false, false, null, null,
                        false, null, 16351);
            }
        } while (!state.compareAndSet(value, next));
    }
}
