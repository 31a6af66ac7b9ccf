package unnamed

import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle

/** A notification list's row; no file holds its body, LambdaBlock kind 9 restarts it with these arguments. */
object RequestStatusRow {
    /**
     * The icon of the notification's kind (ComposeLambda11 kind 1, in the default tint), its subject, its message and when it came (in the app language's short form; a time that doesn't
     * parse stays out); a tap runs [onClick] while [enabled].
     */
    @JvmStatic
    fun notificationRow(notification: NotificationDto, language: ActionHandler2, enabled: Boolean, onClick: () -> Any?, composer: Composer, changed: Int) {
        val time = notification.createdAt?.let { createdAt ->
            runCatching {
                DateTimeFormatter.ofLocalizedDateTime(FormatStyle.SHORT).withLocale(language.toLocale()).format(Instant.parse(createdAt).atZone(ZoneId.systemDefault()))
            }.getOrNull()
        }
        val icon: Any = ComposeLambda11(1, Color.UNSPECIFIED, notification as Any)
        MaterialComposables.row(onClick, enabled, null, composer, icon, notification.subject ?: "", notification.message ?: "", time ?: "")
    }
}
