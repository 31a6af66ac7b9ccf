package unnamed

/**
 * What a view model asks about the session it was made in (SessionServices.serviceHolderFor):
 * [isReady] while the same user is still signed in, so that late answers of a former session are
 * dropped; [isStaff] for the signed-in user's role.
 */
class ServiceHolder(private val session: SessionController) {
    private val userId: String? = session.currentInfo()?.resolveUserId()

    fun isReady(): Boolean {
        val info = session.currentInfo() ?: return false
        return info.resolveUserId() == userId
    }

    fun isStaff(): Boolean = session.currentInfo()?.isStaff() == true

    /** The name TicketStaffLoader gives [isReady]: its results are written only while the session holds. */
    fun isSuperuser(): Boolean = isReady()

    /** The name StateEventAdapter gives [isReady]: chat events are applied only while the session holds. */
    fun M(): Boolean = isReady()

    /** The name StateUpdateSuspend gives [isReady] (as ChatViewModel.auditTracker): a ticket's attention is merged only while the session holds. */
    fun isEnabled(): Boolean = isReady()

    /** A value handed along with the holder (the drag-and-drop code keeps its DragEvent here). */
    @JvmField var value: Any? = null

    companion object {
        /** Whether push extras mark a display notification (the "gcm.n.e" or "gcm.notification.e" flag set to "1"). */
        @JvmStatic
        fun hasNotificationFlag(extras: android.os.Bundle): Boolean =
            "1" == extras.getString("gcm.n.e") || "1" == extras.getString("gcm.notification.e")
    }
}

object SessionServices {
    @JvmStatic
    fun serviceHolderFor(session: SessionController): ServiceHolder = ServiceHolder(session)
}
