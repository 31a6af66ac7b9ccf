/*
 * Defines immutable text records for the screens and builds one English and one German instance of
 * each. LaterSections nests the feature records into one set, while the smaller records further
 * down stand alone, each with an EN and a DE of its own. Every value is created once, when its
 * class's companion is initialized. Each field carries @JvmField, so Java reads it as a public
 * final field with no getter. Because these are data classes, two instances holding the same texts
 * compare equal.
 */
package unnamed

/*
 * More strings sections that the first commit's catalogs leave out, read by the screens as
 * ContentProvider.general, actions, messages, ... (the fields ContentProvider takes from LaterSections).
 * English and German texts; the German catalog (AppStrings) passes DE, every other catalog EN.
 */

/** Texts shared by several screens. */
data class GeneralStrings(
    @JvmField val errorTitle: String,
    @JvmField val loadingText: String,
    @JvmField val noticeText: String,
    @JvmField val status: String,
    @JvmField val unknownSender: String,
    @JvmField val viewAction: String,
) {
    /** The label of a screen's general action button: the view action's text. */
    @JvmField val actionLabel: String = viewAction
}

/** Button labels shared by several screens. */
data class ActionStrings(
    @JvmField val confirm: String,
    @JvmField val label: String,
    @JvmField val openLabel: String,
    @JvmField val retryLabel: String,
    @JvmField val submit: String,
)

/** Texts of the chat messages, their attachments and the live-connection notices. */
data class MessageStrings(
    @JvmField val readByTitle: String,
    @JvmField val noReadersText: String,
    @JvmField val unknownSender: String,
    @JvmField val attachmentOpenLabel: String,
    @JvmField val attachmentShareLabel: String,
    @JvmField val attachmentSaveLabel: String,
    @JvmField val imageLabel: String,
    @JvmField val fileLabel: String,
    @JvmField val editedLabel: String,
    /** Shown while the live connection is first made. */
    @JvmField val WIRE_INITIAL: String,
    /** Shown when the live connection was lost. */
    @JvmField val WIRE_NETLOST: String,
    /** Shown while the live connection is made again. */
    @JvmField val WIRE_RECOVERING: String,
)

/** The notice when the live connection keeps failing. */
data class ConnectionFailureStrings(
    /** One %d placeholder: the number of attempts. */
    @JvmField val format: String,
)

/** Texts of the account screens (accounts list, new e-mail address and its code). */
data class AccountTexts(
    @JvmField val codeLabel: String,
    /** One %s placeholder: the e-mail address the code was sent to. */
    @JvmField val codeSentTo: String,
    @JvmField val createLabel: String,
    @JvmField val emailLabel: String,
    @JvmField val emptyListText: String,
    @JvmField val newEmailIntro: String,
    @JvmField val saveLabel: String,
)

/** Texts of the history list and its date filter. */
data class HistoryStrings(
    @JvmField val emptyText: String,
    @JvmField val entriesTitle: String,
    @JvmField val firstDateLabel: String,
    @JvmField val secondDateLabel: String,
)

/** A dialog's title, message and confirm button. */
data class AlertDialogStrings(
    @JvmField val title: String,
    @JvmField val message: String,
    @JvmField val confirm: String,
)

/** The buttons of a confirm dialog. */
data class DialogButtonStrings(
    @JvmField val dismissLabel: String,
    @JvmField val confirmLabel: String,
)

/**
 * Holds a progress indicator's text. EN and DE give it the same text as general.loadingText, yet
 * the two fields are set separately and can differ.
 */
data class ProgressStrings(
    @JvmField val label: String,
)

/** Texts of the set-a-new-password screen. */
data class PasswordResetStrings(
    @JvmField val accountTitle: String,
    @JvmField val newPasswordLabel: String,
    @JvmField val confirmPasswordLabel: String,
    @JvmField val mismatchError: String,
    @JvmField val continueLabel: String,
    @JvmField val loadingText: String,
    @JvmField val successTitle: String,
    @JvmField val successMessage: String,
    @JvmField val errorTitle: String,
    @JvmField val errorMessage: String,
    @JvmField val retryLabel: String,
)

/** Texts of the documents and invoices list. */
data class DocumentListStrings(
    @JvmField val loadingText: String,
    @JvmField val errorText: String,
    @JvmField val emptyText: String,
    @JvmField val invoiceTitle: String,
    @JvmField val documentTitle: String,
    @JvmField val firstOptionLabel: String,
    @JvmField val secondOptionLabel: String,
    @JvmField val thirdOptionLabel: String,
)

/** Texts of single screens: the account link, the task queue, the discard dialog, the documents list. */
data class ScreensStrings(
    @JvmField val accountTitle: String,
    /** Followed by " · " and the linked e-mail address when there is one. */
    @JvmField val linkedAsLabel: String,
    @JvmField val linkGoogleLabel: String,
    @JvmField val linkErrorFallback: String,
    @JvmField val taskQueueTitle: String,
    @JvmField val discardDialog: AlertDialogStrings,
    @JvmField val documents: DocumentListStrings,
)

/**
 * Holds the confirmation that a login code was sent. Unlike AccountTexts.codeSentTo it has no
 * placeholder, so it is shown without formatting.
 */
data class LoginStrings(
    @JvmField val codeSent: String,
)

/**
 * Holds the label for creating a business, read as business.createAction of a LaterSections set.
 */
data class BusinessStrings(
    @JvmField val createAction: String,
)

/** The later sections together, one set per language. */
data class LaterSections(
    @JvmField val general: GeneralStrings,
    @JvmField val actions: ActionStrings,
    @JvmField val messages: MessageStrings,
    @JvmField val connectionFailure: ConnectionFailureStrings,
    @JvmField val account: AccountTexts,
    @JvmField val history: HistoryStrings,
    @JvmField val dialog: AlertDialogStrings,
    @JvmField val dialogs: DialogButtonStrings,
    @JvmField val progress: ProgressStrings,
    @JvmField val passwordReset: PasswordResetStrings,
    @JvmField val screens: ScreensStrings,
    @JvmField val login: LoginStrings,
    @JvmField val business: BusinessStrings,
    @JvmField val more: MoreSections,
) {
    /**
     * Every argument below is positional, and nearly every field is a String. Swapping two texts
     * in a constructor therefore compiles and then shows the wrong words. For example,
     * ActionStrings("Confirm", "Continue", "Open", "Try again", "Submit") fills confirm, label,
     * openLabel, retryLabel and submit in exactly that order. Likewise, the documents list's
     * "All", "Documents" and "Invoices" fill the first, second and third option labels.
     */
    companion object {
        @JvmField
        val EN = LaterSections(
            GeneralStrings(
                "Something went wrong",
                "Loading…",
                "There is news for you.",
                "Status",
                "Unknown",
                "View",
            ),
            ActionStrings("Confirm", "Continue", "Open", "Try again", "Submit"),
            MessageStrings(
                "Read by",
                "Nobody has read this message yet.",
                "Unknown",
                "Open",
                "Share",
                "Save",
                "Image",
                "File",
                "edited",
                "Connecting…",
                "Connection lost. Messages may not be up to date.",
                "Reconnecting…",
            ),
            ConnectionFailureStrings("No connection after %d attempts. Please check your network."),
            AccountTexts(
                "Code",
                "We sent a code to %s.",
                "Create account",
                "E-mail address",
                "There are no accounts yet.",
                "Enter your new e-mail address. We will send you a code to confirm it.",
                "Save",
            ),
            HistoryStrings("No entries yet.", "Entries", "From", "To"),
            AlertDialogStrings("Something went wrong", "Please try again.", "OK"),
            DialogButtonStrings("Cancel", "Confirm"),
            ProgressStrings("Loading…"),
            PasswordResetStrings(
                "Account",
                "New password",
                "Confirm password",
                "The passwords do not match.",
                "Continue",
                "Checking the link…",
                "Password changed",
                "Your password has been changed. You can now sign in with it.",
                "Link not valid",
                "This link is invalid or has expired. Please request a new one.",
                "Try again",
            ),
            ScreensStrings(
                "Account",
                "Linked as",
                "Link Google account",
                "The account could not be linked. Please try again.",
                "Tasks",
                AlertDialogStrings("Discard changes?", "Your changes will be lost.", "Discard"),
                DocumentListStrings(
                    "Loading documents…",
                    "The documents could not be loaded.",
                    "No documents yet.",
                    "Invoice",
                    "Document",
                    "All",
                    "Documents",
                    "Invoices",
                ),
            ),
            LoginStrings("We sent you a code."),
            BusinessStrings("Create business"),
            MoreSections.EN,
        )

        /**
         * DE must keep each placeholder of EN in the same kind: account.codeSentTo keeps one %s,
         * and the connection-failure format keeps one %d. With String.format, a %d given a
         * non-integer argument throws instead of printing. The messages set again ends with the
         * three live-connection notices, which fill WIRE_INITIAL, WIRE_NETLOST and WIRE_RECOVERING
         * in that order. MoreSections.DE completes the German set, as MoreSections.EN completes
         * EN.
         */
        @JvmField
        val DE = LaterSections(
            GeneralStrings(
                "Etwas ist schiefgelaufen",
                "Wird geladen…",
                "Es gibt Neuigkeiten für Sie.",
                "Status",
                "Unbekannt",
                "Ansehen",
            ),
            ActionStrings("Bestätigen", "Weiter", "Öffnen", "Erneut versuchen", "Absenden"),
            MessageStrings(
                "Gelesen von",
                "Diese Nachricht hat noch niemand gelesen.",
                "Unbekannt",
                "Öffnen",
                "Teilen",
                "Speichern",
                "Bild",
                "Datei",
                "bearbeitet",
                "Verbindung wird hergestellt…",
                "Verbindung verloren. Nachrichten sind eventuell nicht aktuell.",
                "Verbindung wird wiederhergestellt…",
            ),
            ConnectionFailureStrings("Keine Verbindung nach %d Versuchen. Bitte prüfen Sie Ihr Netzwerk."),
            AccountTexts(
                "Code",
                "Wir haben einen Code an %s geschickt.",
                "Konto erstellen",
                "E-Mail-Adresse",
                "Es gibt noch keine Konten.",
                "Geben Sie Ihre neue E-Mail-Adresse ein. Wir senden Ihnen einen Code zur Bestätigung.",
                "Speichern",
            ),
            HistoryStrings("Noch keine Einträge.", "Einträge", "Von", "Bis"),
            AlertDialogStrings("Etwas ist schiefgelaufen", "Bitte versuchen Sie es erneut.", "OK"),
            DialogButtonStrings("Abbrechen", "Bestätigen"),
            ProgressStrings("Wird geladen…"),
            PasswordResetStrings(
                "Konto",
                "Neues Passwort",
                "Passwort bestätigen",
                "Die Passwörter stimmen nicht überein.",
                "Weiter",
                "Link wird geprüft…",
                "Passwort geändert",
                "Ihr Passwort wurde geändert. Sie können sich jetzt damit anmelden.",
                "Link ungültig",
                "Dieser Link ist ungültig oder abgelaufen. Bitte fordern Sie einen neuen an.",
                "Erneut versuchen",
            ),
            ScreensStrings(
                "Konto",
                "Verknüpft als",
                "Google-Konto verknüpfen",
                "Das Konto konnte nicht verknüpft werden. Bitte versuchen Sie es erneut.",
                "Aufgaben",
                AlertDialogStrings("Änderungen verwerfen?", "Ihre Änderungen gehen verloren.", "Verwerfen"),
                DocumentListStrings(
                    "Dokumente werden geladen…",
                    "Die Dokumente konnten nicht geladen werden.",
                    "Noch keine Dokumente.",
                    "Rechnung",
                    "Dokument",
                    "Alle",
                    "Dokumente",
                    "Rechnungen",
                ),
            ),
            LoginStrings("Wir haben Ihnen einen Code geschickt."),
            BusinessStrings("Unternehmen anlegen"),
            MoreSections.DE,
        )
    }
}

/** The chat's messages when picked attachments break a limit ({{name}}, {{mb}} and {{files}} are replaced). */
data class AttachmentErrorStrings(
    @JvmField val fileTooLarge: String,
    @JvmField val tooManyFiles: String,
) {
    /**
     * The {{...}} markers are not format specifiers, so String.format leaves them as they are, and
     * a reader has to replace them as plain text. For example, {{name}} set to a.pdf and {{mb}}
     * set to 10 give "a.pdf is too large. Files can have at most 10 MB."
     */
    companion object {
        /**
         * As with the other companion values, this is the static field AttachmentErrorStrings.EN
         * for Java.
         */
        @JvmField
        val EN = AttachmentErrorStrings(
            "{{name}} is too large. Files can have at most {{mb}} MB.",
            "You can send at most {{files}} files at once.",
        )

        /**
         * The German texts keep the same {{name}}, {{mb}} and {{files}} markers, so one
         * replacement step serves both languages.
         */
        @JvmField
        val DE = AttachmentErrorStrings(
            "{{name}} ist zu groß. Dateien dürfen höchstens {{mb}} MB haben.",
            "Sie können höchstens {{files}} Dateien auf einmal senden.",
        )
    }
}

/**
 * Holds the chat input's placeholder text. Like the other records after LaterSections, it belongs
 * to no LaterSections set and is reached through its own EN or DE.
 */
data class ChatInputStrings(
    @JvmField val placeholder: String,
) {
    companion object {
        /**
         * The trailing ellipsis here is the single … character, as in the loading texts above.
         */
        @JvmField
        val EN = ChatInputStrings("Write a message…")

        @JvmField
        val DE = ChatInputStrings("Nachricht schreiben…")
    }
}

/** The labels of the mute durations (hour, day, week, forever) and of unmuting. */
data class MuteOptionStrings(
    @JvmField val hour: String,
    @JvmField val day: String,
    @JvmField val week: String,
    @JvmField val forever: String,
    @JvmField val unmute: String,
) {
    companion object {
        @JvmField
        val EN = MuteOptionStrings("For 1 hour", "For 1 day", "For 1 week", "Until I turn it back on", "Turn notifications on")

        /**
         * In the German set, "Bis ich sie wieder einschalte" fills forever and "Benachrichtigungen
         * einschalten" fills unmute.
         */
        @JvmField
        val DE = MuteOptionStrings("Für 1 Stunde", "Für 1 Tag", "Für 1 Woche", "Bis ich sie wieder einschalte", "Benachrichtigungen einschalten")
    }
}

/**
 * Holds the confirm label of the workspace edit. Its EN and DE texts equal AccountTexts.saveLabel
 * but are stored separately, so changing one leaves the other as it is.
 */
data class WorkspaceEditStrings(
    @JvmField val confirmLabel: String,
) {
    companion object {
        /**
         * As with the other companion values, this is the static field WorkspaceEditStrings.EN,
         * and DE follows the same pattern.
         */
        @JvmField
        val EN = WorkspaceEditStrings("Save")

        @JvmField
        val DE = WorkspaceEditStrings("Speichern")
    }
}
