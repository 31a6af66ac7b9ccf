/*
 * Each branch casts owner, generation and payload to its own meaning. Variant 0 fetches AI
 * processing status, stores or clears the acceptance per business and publishes it, with a version
 * check so a stale call writes nothing. Variant 1 loads a card, records any failure in the card
 * state and starts one observer. Variant 2 starts a gesture, and any other variant animates to a
 * packed offset.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

// One of four suspend blocks, chosen by variant.
class AcceptanceCheckTask(
    @JvmField val owner: Any?,
    @JvmField var generation: Long,
    @JvmField val payload: Any?,
    @JvmField val variant: Int,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Gesture form: the node is the payload, and generation carries the packed start position
     * passed to onStart.
     */
    constructor(node: GestureNode, generation: Long) : this(null, generation, node, 2)

    /**
     * Card form: loads the view model's card, and generation stays 0.
     */
    constructor(viewModel: CardViewModel) : this(null, 0L, viewModel, 1)

    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> {
                val repo = owner as AiProcessingRepository
                val businessId = payload as String?
                val version = repo.versionCounter
                // The version this call started with; if the counter has moved past it, a newer
                // call has taken over.
                val expectedVersion = generation

                try {
                    // A failed fetch becomes a failed Result so the state is still updated;
                    // cancellation is rethrown so the coroutine stops.
                    val remoteState: Result<AiProcessingStatus> = try {
                        Result.success(repo.api.getAiProcessing())
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        Result.failure(e)
                    }

                    // Only update if this call is still the latest
                    if (version.get() != expectedVersion) return

                    // Persist acceptance if success
                    if (businessId != null && remoteState.isSuccess) {
                        val status = remoteState.getOrThrow()
                        // An explicit override wins; otherwise accepted means not pending, so
                        // override null with pending false gives true.
                        val isAccepted: Boolean = status.acceptedOverride ?: !status.pending
                        if (!isAccepted) {
                            repo.preferenceApi.prefs.edit()
                                .remove("pj.aiProcessing.accepted.$businessId")
                                .apply()
                        } else {
                            repo.preferenceApi.prefs.edit()
                                .putString("pj.aiProcessing.accepted.$businessId", "2026-10-15")
                                .apply()
                        }
                    }

                    // Update accepted state
                    val old = repo.acceptedState.value
                    // The earlier state is reused only when it belongs to the same business, so
                    // one business's state is not carried into another's.
                    val prev = if (old != null && old.businessId == businessId) old else null
                    val newAccepted = computeState(
                        remoteState,
                        prev?.state,
                        businessId?.let { repo.preferenceApi.prefs.getString("pj.aiProcessing.accepted.$it", null) }
                    )

                    repo.acceptedState.value = AcceptanceEntry(businessId, newAccepted)
                } finally {
                    // Only the latest call clears the processing flag, so an older call that
                    // finishes late cannot end a newer one's processing state.
                    if (version.get() == expectedVersion) {
                        repo.processingState.value = false
                    }
                }
            }
            1 -> {
                val viewModel = payload as CardViewModel
                val cardId = viewModel.cardId
                val client = viewModel.client
                // since comes from a client lookup for this card, with 0 as the default.
                val since: Long = runOrDefault(0L, ClientLookupTask(client, cardId, 0))
                try {
                    viewModel.applyLoaded(client.fetch(cardId), since)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    val error = mapError(e)
                    // With no content the error is shown in place; with content, an ignorable
                    // error is dropped and any other is counted as a refresh error.
                    viewModel.state.update { current ->
                        if (current.content == null) {
                            current.copy(loading = false, refreshing = false, error = error)
                        } else if (error.ignorable) {
                            current.copy(loading = false, refreshing = false)
                        } else {
                            current.copy(
                                loading = false,
                                refreshing = false,
                                refreshError = error,
                                refreshErrorCount = current.refreshErrorCount + 1
                            )
                        }
                    }
                    // Returning here means the observer and the after-load steps run only after a
                    // successful fetch.
                    return
                }
                // Start observing only once
                if (!viewModel.observerStarted) {
                    viewModel.observerStarted = true
                    // The flag is set before launching, so a later load does not start a second
                    // observer.
                    scope.launch(block = CardObserverTask(viewModel, 0))
                }
                viewModel.afterLoad()
                viewModel.finishLoad()
            }
            2 -> {
                val node = payload as GestureNode
                node.onStart.invoke(scope, PackedPosition(generation))
            }
            else -> {
                val holder = owner as AnimationHolder
                val item = payload as AnimatedItem
                // Suspends until the animation to the packed target ends, using the item's spec.
                val result = holder.animatable.animateTo(PackedOffset(generation), item.spec)
                val endState = result.endState
            }
        }
    }
}
