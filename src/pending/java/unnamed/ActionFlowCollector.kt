/*
 * Implements a FlowCollector2 whose emit branches on kind, with arg1 to arg4 cast to whatever that
 * branch needs. Kind 0 cancels and joins the previously launched job before launching one for the
 * new value. Kind 1 shows or hides a map overlay, kind 2 reports the month of the first visible
 * item, kind 3 counts press, hover and focus interactions into an indication state, kind 4 turns
 * screen events into messages, and any other kind shows a snackbar for an account change. The args
 * are cast on each emit, so an arg that does not match its kind fails at that point.
 */
package unnamed

import java.time.LocalDate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class ActionFlowCollector(
    val arg1: Any?,
    val arg2: Any?,
    val arg3: Any?,
    val arg4: Any?,
    val kind: Int,
) : FlowCollector2 {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // ResultHolder keeps the last launched job across emits. Joining after the cancel
                // means the old block has finished before the new one is launched.
                val previousJob = (arg1 as ResultHolder).value as Job?
                if (previousJob != null) {
                    previousJob.cancel(ScopeCancelledException("Child of the scoped flow was cancelled"))
                    previousJob.join()
                }
                (arg1 as ResultHolder).value = (arg2 as CoroutineScope).launch(
                    start = CoroutineStart.UNDISPATCHED,
                    block = LatestValueBlock(arg3 as LatestTransformFlow, arg4 as FlowCollector2, value, null),
                )
            }
            1 -> {
                val z = value as Boolean
                val state = arg3 as OverlayState
                val node = arg1 as OverlayNode

                // A true value for a detached node also hides the overlay.
                if (z && node.isAttached()) {
                    MapUtils.showOverlay(arg2 as OverlayHost, node, state.currentOffset(), arg4 as OverlayContent, state.properties)
                } else {
                    MapUtils.hideOverlay(node)
                }
            }
            2 -> {
                val listState = arg1 as MonthListState
                // Items are months, twelve per year counted from the range's first year. For
                // example, index 14 gives yearOffset 1 and month 3, so March of first + 1.
                val yearOffset = listState.firstVisibleIndex() / 12
                val month = listState.firstVisibleIndex() % 12 + 1
                val onMonthChange = arg2 as (Long) -> Unit
                val calendar = arg3 as CalendarConfig
                val year = (arg4 as YearRange).first + yearOffset

                onMonthChange(calendar.monthOf(LocalDate.of(year, month, 1)).startMillis)
            }
            3 -> {
                val pressCount = arg1 as IntHolder
                val hoverCount = arg2 as IntHolder
                val focusCount = arg3 as IntHolder
                // Counts rather than flags, so overlapping interactions stay active until all of
                // them end. For example, two PressStarts need two releases or cancels before
                // pressed turns false.
                when (value as UiInteraction) {
                    is PressStart -> pressCount.value++
                    is PressRelease -> pressCount.value--
                    is PressCancel -> pressCount.value--
                    is HoverEnter -> hoverCount.value++
                    is HoverExit -> hoverCount.value--
                    is FocusGain -> focusCount.value++
                    is FocusLoss -> focusCount.value--
                }
                val pressed = pressCount.value > 0
                val hovered = hoverCount.value > 0
                val focused = focusCount.value > 0

                val indication = arg4 as IndicationState
                var changed = false
                if (indication.isPressed != pressed) {
                    indication.isPressed = pressed
                    changed = true
                }
                if (indication.isHovered != hovered) {
                    indication.isHovered = hovered
                    changed = true
                }
                if (indication.isFocused != focused) {
                    indication.isFocused = focused
                    changed = true
                }
                // Redraw is requested only if a flag changed. A second PressStart while already
                // pressed changes nothing.
                if (changed) {
                    MapUtils.requestRedraw(indication)
                }
            }
            4 -> handleAction(value as ScreenEvent)
            else -> handleChanges(value as List<*>)
        }
    }

    suspend fun handleAction(se: ScreenEvent) {
        val host = arg1 as MessageHost
        val onInvoke = arg3 as ((String) -> Unit)?
        val state = arg4 as MutableValue<Boolean>
        val zw = arg2 as ContentProvider

        // CompletedEvent and ClosedEvent both just set state to true. The other events show a text
        // from the content provider.
        when (se) {
            CompletedEvent -> {
                state.value = true
            }
            CodeSentEvent -> {
                host.showMessage(zw.login.codeSent)
            }
            ClosedEvent -> {
                state.value = true
            }
            is ValidationEvent -> {
                host.showMessage(se.reason.formatMessage(zw))
            }
            ConnectionErrorEvent -> {
                host.showMessage(zw.common.connectionError)
            }
            ServerErrorEvent -> {
                host.showMessage(zw.common.serverError)
            }
            is RequestFailedEvent -> {
                val failure = se.failure
                // Falls back to the unknown-error text when errorMessage returns null.
                val message = VerificationStrings.errorMessage(
                    failure.code,
                    zw,
                    failure.detail,
                    timeout = failure.timeout,
                    retryAfterSeconds = failure.retryAfterSeconds,
                ) ?: zw.common.unknownError

                // The action is only offered when a new business can actually be created.
                val canCreateBusiness = failure.code == "NEW_BUSINESS_REQUIRED"
                    && se.registrationToken != null
                    && onInvoke != null
                val newAccountMessage = if (canCreateBusiness) zw.business.createAction else null
                val result = host.showMessage(message, newAccountMessage)
                // onInvoke gets the token only when the user took the offered action.
                // canCreateBusiness has already required registrationToken to be non-null.
                if (canCreateBusiness && result == FailureKind.ActionPerformed && onInvoke != null) {
                    onInvoke(se.registrationToken!!)
                }
            }
        }
    }

    suspend fun handleChanges(list: List<*>) {
        val strings = arg3 as MutableValue<*>
        // Nothing is shown while the dispatcher's state view reports blocked.
        if ((arg1 as AppContainer).dispatcher.stateView.blocked.value as Boolean) {
            return
        }

        // Only relevant, not yet handled changes are offered to pickNotice. If it returns null,
        // nothing is shown.
        val validStatuses = list.filter {
            val change = it as ChangeEvent
            change.isRelevant && !change.isHandled
        }
        val applicableChange = ChangeNotifications.pickNotice(strings.value as ContentProvider, validStatuses, null)
            ?: return

        val host = arg2 as MessageHost
        val result = host.showMessage(
            SnackbarRequest(
                applicableChange.message,
                (strings.value as ContentProvider).general.viewAction,
                true,
                SnackbarLength.Short,
            )
        )
        if (result == FailureKind.ActionPerformed) {
            // Navigates only if the change's link parses to a destination. The callback is read
            // from arg4 at this moment, so it is the one current at the tap.
            val destination = DeepLinks.parse(applicableChange.link)
            if (destination != null) {
                ((arg4 as MutableValue<*>).value as (Destination) -> Unit).invoke(destination)
            }
        }
    }
}
