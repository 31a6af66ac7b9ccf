package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * The container's small callbacks (AppContainer builds them as ProcessingRequiredCallback(this,
 * kind)); [kind] picks what invoke does with the container. Their bodies follow from the callers:
 * kind 1 (the HTTP client's check of a 403 outside the account paths) asks the deletion tracker
 * for the account's deletion status; kind 3 (a 403 with AI_PROCESSING_REQUIRED from the auth and
 * chatbot clients) reloads the signed-in user's AI-processing consent; kind 4 (the deletion
 * tracker's enabled check) lets status fetches run only while a user is signed in; kind 10 gives
 * the signed-in user's id (the PIN setup keys its offline record by it). The other kinds' readers
 * are not in the build yet; until then they do nothing.
 */
public final class ProcessingRequiredCallback implements Function0 {
    public final AppContainer container;
    public final int kind;

    public ProcessingRequiredCallback(AppContainer container, int kind) {
        this.container = container;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1: {
                // Launched without waiting, in the tracker's own scope; the tracker applies the
                // status it gets.
                DeletionStateTracker tracker = this.container.tokenCoordinator;
                Function2 refresh = (scope, continuation) -> tracker.refreshIfNeeded((kotlin.coroutines.Continuation) continuation);
                BuildersKt.launch(tracker.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, refresh);
                return Unit.INSTANCE;
            }
            case 3: {
                UserInfo user = this.container.dispatcher.currentInfo();
                if (user != null) {
                    this.container.sessionCoordinator.refresh(user);
                }
                return Unit.INSTANCE;
            }
            case 4:
                return this.container.dispatcher.currentInfo() != null;
            case 10:
                return this.container.dispatcher.currentAccountId();
            case 14: {
                // The signed-in user's id, which the task detail compares with comment authors and assignees.
                UserInfo user = this.container.dispatcher.currentInfo();
                return user != null ? user.resolveUserId() : null;
            }
            default:
                return Unit.INSTANCE;
        }
    }
}
