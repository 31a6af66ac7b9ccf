package unnamed

import java.time.Duration
import java.time.Instant
import java.time.temporal.ChronoUnit

/** The categories the staff ticket list offers by default. */
object TicketDefaults {
    @JvmField val CATEGORIES: List<TicketCategory> = TicketCategory.allEntries
}

/** Facts about a staff ticket the list reads. */
object Tickets {
    @JvmStatic
    fun isUnread(ticket: Ticket): Boolean = ticket.unreadCount > 0

    /** The status the list shows: the ticket's status as it is. */
    @JvmStatic
    fun effectiveStatus(ticket: Ticket): Any? = ticket.status

    @JvmStatic
    fun mutableStateOf(value: Any?): androidx.compose.runtime.MutableState<Any?> = StateFactory.mutableStateOf(value)
}

/** "5 min ago"-style texts of a timestamp, in the unit that fits its age. */
object RelativeTimes {
    @JvmStatic
    fun unitFor(timestamp: String?): ChronoUnit {
        val age = age(timestamp) ?: return ChronoUnit.MINUTES
        return when {
            age.toHours() >= 24 -> ChronoUnit.DAYS
            age.toMinutes() >= 60 -> ChronoUnit.HOURS
            else -> ChronoUnit.MINUTES
        }
    }

    @JvmStatic
    fun format(timestamp: String?, unit: ChronoUnit, strings: ContentProvider): String? {
        val age = age(timestamp) ?: return null
        val amount = when (unit) {
            ChronoUnit.DAYS -> age.toDays()
            ChronoUnit.HOURS -> age.toHours()
            else -> age.toMinutes()
        }
        return "$amount ${unit.name.lowercase()}"
    }

    private fun age(timestamp: String?): Duration? =
        timestamp?.let { runCatching { Duration.between(Instant.parse(it), Instant.now()) }.getOrNull() }
}

/** A request was rejected. */
object RejectedOutcome

/** The billing change screen's dialogs and titles. */
object DialogComponents {
    /** The detail sheet: the open request's content while one is open. */
    @JvmStatic
    fun detailSheet(controller: DetailController, state: Any?, content: Any?, composer: Composer, changed: Int, mask: Int) {
        if (content == null) return
        MaterialComposables.bottomSheet({ controller.sheetState.value = null }, null, content, composer)
    }

    /** A message dialog: title and message, dismissed by onDismiss. */
    @JvmStatic
    fun messageDialog(title: String?, message: String?, onDismiss: () -> Any?, composer: Composer, changed: Int) {
        MaterialComposables.alertDialog(onDismiss, title, message, null, null, composer)
    }

    /** The title of a change of the type. */
    @JvmStatic
    fun changeTypeTitle(type: BillingChangeType, strings: SharedType19): String? = when (type) {
        BillingChangeType.BANK -> "IBAN"
        BillingChangeType.ATU -> strings.atuNumberLabel
        BillingChangeType.EMAIL -> strings.emailLabel
        BillingChangeType.ADDRESS -> strings.addressLabel
    }
}

/** The app language controller, as the language selector reads it. */
object LocalLanguage {
    @JvmField val LOCAL = ProvidableCompositionLocal { null }
}

/** The link opener, as the language selector reads it. */
object LocalLinkOpener {
    @JvmField val LOCAL = ProvidableCompositionLocal { null }
}
