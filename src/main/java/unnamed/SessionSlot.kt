package unnamed

import java.util.concurrent.atomic.AtomicReference

/** The one session that may run for [service] at a time, held in [activeSession]. */
class SessionSlot(val service: SessionService) {
    val activeSession: AtomicReference<AttachedSession?> = AtomicReference(null)
}
