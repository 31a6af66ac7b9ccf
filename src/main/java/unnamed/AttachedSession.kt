package unnamed

/** A running session of [service], held in [slot] until it is cancelled. */
class AttachedSession(val slot: SessionSlot, val service: SessionService)
