package unnamed

/** One-off effects of the chat thread screen (SyncViewModel.effects); none is emitted yet. */
sealed interface ChatEffect
