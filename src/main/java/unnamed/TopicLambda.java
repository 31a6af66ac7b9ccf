/*
 * Runs as a two-step state machine driven by label. On first entry it hands the decoding to the IO
 * dispatcher and may suspend; on resumption it takes the decoded list. Either way it ends in a
 * compare-and-set loop on the view model's state flow. That loop appends the decoded images and
 * strips every accepted uri from the pending list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Launched by TopicViewModel.addTags for the accepted image uris: decodes each one off the main thread
 * (an image that cannot be read is dropped), then moves the uris from the form's pending images to its
 * attached images.
 */
public final class TopicLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final List accepted;
    public final TopicViewModel viewModel;
    /**
     * Resume point: 0 before the first run, 1 once the IO step has started; any other value makes
     * invokeSuspend throw.
     */
    public int label;

    public TopicLambda(List accepted, TopicViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.accepted = accepted;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each launch gets a fresh instance, so label starts at 0. The new instance receives the
        // same list and view model references.
        return new TopicLambda(this.accepted, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((TopicLambda) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            ResultUtils.throwOnFailure(result);
            // Set before the call that may suspend, so resumption lands in the label 1 branch.
            this.label = 1;
            final List uris = this.accepted;
            final ImageLoaderHelper helper = this.viewModel.imageLoader;
            Function2 decodeAll = new Function2() {
                @Override
                public Object invoke(Object scope, Object continuation) {
                    ArrayList decoded = new ArrayList();
                    for (Object uri : uris) {
                        FeedbackImage image = null;
                        try {
                            // A throw, OutOfMemoryError included, is logged by class name only and
                            // that uri is skipped, so one bad image does not stop the rest.
                            image = ImageLoaderHelper.decodeUri(helper, (String) uri);
                        } catch (Exception | OutOfMemoryError failure) {
                            ImageLoaderHelper.logFeedbackDrop("threw " + failure.getClass().getSimpleName());
                        }
                        // A null decode is dropped without a log entry, so the result can be
                        // shorter than the input.
                        if (image != null) {
                            decoded.add(new DecodedImageResult((String) uri, new ImageData(image.getThumbnail())));
                        }
                    }
                    return decoded;
                }
            };
            result = BuildersKt.withContext(Dispatchers.getIO(), decodeAll, this);
            // withContext has suspended; the coroutine is resumed later with label 1 and the
            // decoded list as its result.
            if (result == suspended) {
                return suspended;
            }
        } else if (this.label == 1) {
            ResultUtils.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Reached straight from a withContext that did not suspend, or after resuming; both paths
        // give the decoded list.
        List decoded = (List) result;
        MutableStateFlow state = this.viewModel.state;
        Object value;
        FeedbackState next;
        // Retried until no other writer changed the state between the read and the write; each
        // pass rebuilds from the fresh value, so concurrent edits are kept.
        do {
            value = state.getValue();
            FeedbackState current = (FeedbackState) value;
            // Copies, so the lists inside the state object that other readers hold stay unchanged.
            ArrayList images = new ArrayList(current.images);
            images.addAll(decoded);
            ArrayList pending = new ArrayList(current.pendingImages);
            // Removes every accepted uri, decoded or not. Example: pending [a, b, c] and accepted
            // [a, b] where b fails gives images plus a's entry and pending [c].
            pending.removeAll(this.accepted);
            // Mask 16287 applies the images (32) and pending images (64) only.
            next = FeedbackState.copy(current, null, null, null, null, false, images, pending, false, false, null,
                    null, false, null, 16287);
        } while (!state.compareAndSet(value, next));
        return Unit.INSTANCE;
    }
}
