@file:Suppress("UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation

/*
 * The pieces of the navigation dialog host (AppUtils2.dialogHost): the navigator it shows, one dialog's
 * content, the effect that completes the dialogs' transitions and the restart block.
 */

/** The dialog host shows the entries of the "dialog" navigator (DialogNavigator, a Navigator2). */
typealias DialogRouter = Navigator2

/** One dialog: its destination's content for [entry]. */
class DialogEntryContent(
    private val entry: NavEntry,
    @Suppress("unused") private val router: Navigator2,
    @Suppress("unused") private val saveableHolder: ew6,
    @Suppress("unused") private val transitioning: AttachmentList,
    private val destination: DialogDestination,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (destination.content as Function3<Any?, Any?, Any?, Any?>).invoke(entry, composer, 0)
        return Unit
    }
}

/** Completes the transition of every entry in [transitions] that left the back stack and is not being disposed. */
class LaunchedBlock(
    private val transitions: SnapshotMutableStateImpl,
    private val router: Navigator2,
    private val transitioning: AttachmentList,
    completion: Continuation<Any?>?,
    @Suppress("unused") private val kind: Int,
) : SuspendLambdaBase(2, completion), Function2<Any?, Any?, Any?> {
    override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> =
        LaunchedBlock(transitions, router, transitioning, completion, kind)

    override fun invoke(p1: Any?, p2: Any?): Any? = (create(p1, p2 as Continuation<Any?>) as LaunchedBlock).invokeSuspend(Unit)

    override fun invokeSuspend(resumed: Any?): Any? {
        ResultUtils.exceptionOf(resumed)?.let { throw it }
        val state = router.state()
        for (entry in transitions.value as Set<*>) {
            if (!(state.backStack.l.value as List<*>).contains(entry) && !transitioning.contains(entry)) {
                state.markTransitionComplete(entry as NavEntry)
            }
        }
        return Unit
    }
}

/** Restart block of [AppUtils2.dialogHost] (kind 5). */
class RestartCall(private val router: Navigator2, private val changed: Int, @Suppress("unused") private val kind: Int) :
    (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        AppUtils2.dialogHost(router, composer as Composer, ChangedFlags.update(changed or 1))
        return Unit
    }
}
