package unnamed

// The office destinations that AppUtils2.getOfficeRoute turns into routes (RouteNavigator kind 20 navigates there).

sealed class OfficeTarget

data class InvoiceTarget(@JvmField val id: String) : OfficeTarget()

data class UserTarget(@JvmField val id: String) : OfficeTarget()

data class TicketThreadTarget(@JvmField val id: String) : OfficeTarget()

data class TaskTarget(@JvmField val id: String) : OfficeTarget()

data class ChatThreadTarget(@JvmField val id: String, @JvmField val messageId: String?) : OfficeTarget() {
    /** The chat the thread belongs to (its id). */
    val chatId: String get() = id
}

data class BusinessTarget(@JvmField val id: String) : OfficeTarget()
