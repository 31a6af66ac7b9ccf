package unnamed

/** Owns the slot in which its attached session runs. */
interface SessionAttachHost {
    val sessionSlot: SessionSlot
}
