package unnamed

/** A board command of [kind] that failed with [error]; shown until [CardViewModel.clearError]. */
data class CommandError(@JvmField val kind: CommandKind, @JvmField val error: Throwable)
