package unnamed

import kotlinx.coroutines.flow.SharedFlow

/** The chat screen's one-off effects as its screen context carries them (SyncViewModel.actionFlow). */
class ActionFlow(@JvmField val effects: SharedFlow<ChatEffect>)
