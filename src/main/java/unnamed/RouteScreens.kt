package unnamed

import kotlin.jvm.functions.Function0
import kotlinx.coroutines.flow.update
import kotlin.jvm.functions.Function1

// The destinations of ScreenContentLambda2 and ScreenLambda3 whose composables are not in the checkout, written from their call sites:
// each shows its title and texts from the app's strings and the actions the call site passes.

/** A page: its title, its texts, and one button per action (label, onClick). */
internal object RoutePage {
    @JvmStatic
    fun page(composer: Composer, title: String?, texts: List<String?>, actions: List<Pair<String?, Function0<*>?>>, extra: ((Composer) -> Unit)? = null) {
        MaterialViews.container(composer, MaterialViews.Container.VERTICAL, null, null, true) { c, _ ->
            val inner = c as Composer
            MaterialViews.text(inner, title, null, 0L, null, Int.MAX_VALUE)
            for (text in texts) {
                if (!text.isNullOrEmpty()) MaterialViews.text(inner, text, null, 0L, null, Int.MAX_VALUE)
            }
            extra?.invoke(inner)
            for ((label, onClick) in actions) {
                if (onClick != null) MaterialComposables.labelButton(label, onClick, null, true, inner)
            }
            Unit
        }
    }

    @JvmStatic
    fun strings(composer: Composer): ContentProvider = composer.k(KindMapper.defaultSerializer) as ContentProvider

    /** A state remembered in the composer's slot, created with [initial] the first time. */
    fun remember(composer: Composer, initial: Any?): SnapshotMutableStateImpl {
        var slot = composer.rememberedValue()
        if (slot === ComposerConstants.empty) {
            slot = StateFactory.mutableStateOf(initial)
            composer.updateRememberedValue(slot)
        }
        return slot as SnapshotMutableStateImpl
    }
}

/** A detail page: its title and subtitle, back, and a button for each of the eight actions its call site passes. */
object DetailScreenKt {
    @JvmStatic
    fun DetailScreen(
        onBack: Function0<*>, title: String?, subtitle: String?, onFirst: Function0<*>, onSecond: Function0<*>, onThird: Function0<*>,
        onFourth: Function0<*>, onFifth: Function0<*>, onSixth: Function0<*>, onSeventh: Function0<*>, onEighth: Function0<*>,
        composer: Composer, changed: Int,
    ) {
        val strings = RoutePage.strings(composer)
        val actions = listOf(onFirst, onSecond, onThird, onFourth, onFifth, onSixth, onSeventh, onEighth).map { null to it }
        RoutePage.page(composer, title, listOf(subtitle), listOf(strings.common.back to onBack) + actions)
    }
}

/** auth/signup/ai-notice: what the AI processing covers, the consent checkbox, back and continue (once accepted). */
object ConsentScreens {
    @JvmStatic
    fun AiProcessingConsentScreen(accepted: Boolean, onAcceptedChange: Function1<Any?, *>, onBack: Function0<*>, onContinue: Function0<*>, composer: Composer, changed: Int) {
        val texts = RoutePage.strings(composer).aiProcessing
        val common = RoutePage.strings(composer).common
        RoutePage.page(composer, texts.title,
            listOf(texts.intro, texts.documentsHeading, texts.documentsBody, texts.assistantHeading, texts.assistantBody, texts.neverSent),
            listOf(texts.back to onBack)) { inner ->
            MaterialComposables.row(null, true, null, inner, { c: Any?, _: Any? ->
                MaterialComposables.checkbox(accepted, onAcceptedChange, null, true, c as Composer)
                Unit
            }, texts.agree ?: common.confirm)
            MaterialComposables.labelButton(texts.continueButton, onContinue, null, accepted, inner)
        }
    }
}

/** main/profile/password-change (AccountSecurityScreens). */
object HelpScreens {
    @JvmStatic
    fun HelpScreen(onBack: Function0<*>, composer: Composer, changed: Int) = AccountSecurityScreens.passwordChange(onBack, composer)
}

/** main/profile/businesses, main/profile/businesses/{businessId} and main/settings/about. */
object NavigatorHelper {
    @JvmStatic
    fun BusinessListScreen(changed: Int, onBack: Function0<*>, onDocuments: Function0<*>, onOpenBusiness: Function1<Any?, *>, composer: Composer) =
        BusinessScreens.list(onBack, onDocuments, onOpenBusiness, composer)

    @JvmStatic
    fun BusinessScreen(businessId: String?, onBack: Function0<*>, onDocuments: Function0<*>, composer: Composer, changed: Int) =
        BusinessScreens.business(businessId, onBack, onDocuments, composer)

    @JvmStatic
    fun BusinessHomeScreen(onBack: Function0<*>, onSupport: Function0<*>, composer: Composer, changed: Int) {
        val settings = RoutePage.strings(composer).settings
        RoutePage.page(composer, settings.about, listOf(settings.description, settings.builtBy, settings.builtByDescription,
            // The notice's placeholder takes the year.
            settings.copyrightNotice?.let { String.format(it, java.time.Year.now().value.toString()) }),
            listOf(RoutePage.strings(composer).common.back to onBack, settings.support to onSupport))
    }
}

/** main/settings/app-pin (AccountSecurityScreens). */
object AppPinScreens {
    @JvmStatic
    fun AppInfoScreen(onBack: Function0<*>, composer: Composer, changed: Int) = AccountSecurityScreens.appPin(onBack, composer)
}

/** main/notifications: the notification list (onOpen takes a tapped notification), UiHelpers3.RequestsScreen under the name SCL2 calls. */
object RefreshableContainer {
    @JvmStatic
    fun ContainerScreen(onBack: Function0<*>, onOpen: Function1<Any?, *>, onAction: Function1<Any?, *>?, composer: Composer, changed: Int, mask: Int) {
        @Suppress("UNCHECKED_CAST")
        UiHelpers3.RequestsScreen(onBack as () -> Any?, onOpen as (Any?) -> Any?, onAction as ((Any?) -> Any?)?, composer, changed, mask)
    }
}

/** main/tickets/{ticketId}: the ticket conversation (SupportScreens.ticketChat). */
object ChatScreenKt {
    @JvmStatic
    fun ChatScreen(changed: Int, onBack: Function0<*>, composer: Composer, ticketId: String?) {
        if (ticketId != null) return SupportScreens.ticketChat(ticketId, onBack, composer)
        val strings = RoutePage.strings(composer)
        RoutePage.page(composer, strings.tickets.title, listOf(ticketId), listOf(strings.common.back to onBack))
    }

    /** An error of the inquiry screen (ComposeLambda10 kind 12): the error title and message, and an OK button that runs onDismiss. */
    @JvmStatic
    fun ErrorDialog(error: Any?, onDismiss: Function0<*>, composer: Composer, changed: Int) {
        val strings = RoutePage.strings(composer)
        RoutePage.page(composer, strings.common.errorTitle, listOf(strings.common.genericError), listOf(strings.common.ok to onDismiss))
    }

    /** One entry of the ticket conversation: a row whose tap runs onClick. */
    @JvmStatic
    fun EntryRow(entry: ChatEntry, onClick: Function0<*>, composer: Composer, changed: Int) {
        MaterialComposables.row(onClick, true, null, composer)
    }

    /** A message's sending state: a row whose tap runs onClick. */
    @JvmStatic
    fun SendingStatus(info: SendingStatusInfo, onClick: Function0<*>, composer: Composer, changed: Int) {
        MaterialComposables.row(onClick, true, null, composer)
    }

    /** The icon of a ticket attachment by its MIME type: PDF, image or any other file. */
    @JvmStatic
    fun attachmentIcon(mimeType: String?): ImageVector {
        val type = mimeType?.trim().orEmpty()
        return when {
            type.equals("application/pdf", ignoreCase = true) -> MaterialIcons.get("Filled.PictureAsPdf")
            type.startsWith("image/", ignoreCase = true) -> MaterialIcons.get("Filled.Photo")
            else -> MaterialIcons.get("Filled.InsertDriveFile")
        }
    }

    /** The reply bar above the input: its label, the quoted text and a cancel button that drops the reply. */
    @JvmStatic
    fun MessageHeader(changed: Int, defaults: Int, onCancel: Function0<*>, composer: Composer, icon: ImageVector?, header: String?, preview: String?) {
        RoutePage.page(composer, header, listOf(preview), listOf(RoutePage.strings(composer).common.cancel to onCancel))
    }

    /** A chat's header: the partner's name over the subtitle (the avatar and presence are drawn as nothing here). */
    @JvmStatic
    fun chatHeader(name: String?, subtitle: String?, avatar: Any?, presence: Any?, composer: Composer, changed: Int) {
        RoutePage.page(composer, name, listOf(subtitle), emptyList())
    }

    /** A chat's top bar: the title, a tap on it calls onTitleClick; the back button calls onBack. */
    @JvmStatic
    fun chatTopBar(title: String?, onBack: Function0<*>, onTitleClick: Function0<*>, modifier: Any?, composer: Composer, changed: Int) {
        MaterialComposables.row(onTitleClick, true, modifier, composer, title)
        MaterialComposables.labelButton(RoutePage.strings(composer).common.back, onBack, null, true, composer)
    }

    /** The same icon under the name the attachment rows call. */
    @JvmStatic
    fun iconForMimeType(mimeType: String?): ImageVector = attachmentIcon(mimeType)

    /** A byte count as the attachment rows show it, in 1024 steps: "1.5 MB", "4 KB" or "512 B". */
    @JvmStatic
    fun formatFileSize(bytes: Int): String = when {
        bytes >= 1048576 -> String.format("%.1f MB", bytes / 1048576.0)
        bytes >= 1024 -> String.format("%d KB", bytes / 1024)
        else -> "$bytes B"
    }
}

/** main/invoices/{invoiceId}: one credit note (onOpenTicket takes a ticket id), shown by [InvoiceDetailScreen]. */
object InvoiceScreens {
    @JvmStatic
    fun InvoiceScreen(changed: Int, onBack: Function0<*>, onOpenTicket: Function1<Any?, *>, composer: Composer, invoiceId: String?) {
        val strings = RoutePage.strings(composer)
        if (invoiceId == null) {
            RoutePage.page(composer, strings.invoices.settlementTitle, listOf(strings.invoices.settlementNotFound), listOf(strings.common.back to onBack))
            return
        }
        InvoiceDetailScreen.show(invoiceId, onBack, onOpenTicket, composer)
    }
}

/**
 * auth/inquiry?token: the request that the public assistant handed to the team, read by the link's token through
 * AttachmentViewModel (its id is the token; fetchAndValidate reads it, subfilterStream polls it while it is open). The
 * first commit holds no outer body of this page: this plain page shows what InquiryState holds (a guess), with the
 * first commit's pending-file chips (ComposeLambda15 kind 25) under it. A request that the link does not reach shows
 * the code's not-found texts, a failed load its load-failed texts and Retry.
 */
object InquiryScreens {
    @JvmStatic
    fun VerifyTokenScreen(changed: Int, onBack: Function0<*>, composer: Composer, token: String?) {
        val strings = RoutePage.strings(composer)
        val texts = strings.auth.requestChat
        val context = composer.consume(androidx.compose.ui.platform.LocalContext) as android.content.Context
        val viewModel = SupportScreens.viewModel(AttachmentViewModel::class, "inquiry-$token", { _: Any? ->
            AttachmentViewModel(AttachmentArgs(), PresetStyles.textStyle.value as PublicInquiryClient, AttachmentHelper(), context.applicationContext, token.orEmpty())
        }, composer)
        // A load that brought no request: FAILED (it may come on a retry) or NOTICE (the link reaches none); null while loading or loaded.
        val outcome = RoutePage.remember(composer, null)
        val attempt = RoutePage.remember(composer, 0)
        val load: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
            outcome.value = null
            viewModel.state.update { it.copy(inquiryId = token, status = AttachmentStatus.LOADING) }
            val goOn = viewModel.fetchAndValidate()
            if (viewModel.stateView.value.info == null) {
                outcome.value = if (goOn) LoadState.FAILED else LoadState.NOTICE
            } else {
                viewModel.state.update { it.copy(status = AttachmentStatus.READY) }
                if (goOn) viewModel.subfilterStream()
            }
        }
        Effects.launchedEffect(arrayOf(viewModel, attempt.value), load, composer)
        val state = StateCollectors.collectState(viewModel.stateView, composer).value as InquiryState
        val info = state.info
        MaterialViews.container(composer, MaterialViews.Container.VERTICAL, null, null, true) { c, _ ->
            val inner = c as Composer
            fun text(value: String?) = MaterialViews.text(inner, value, null, Color.UNSPECIFIED, null, Int.MAX_VALUE)
            text(texts.kickerGuest)
            text(texts.titleGuest)
            val failure = outcome.value as LoadState?
            if (info == null) {
                if (failure == null) MaterialComposables.circularProgress(null, inner)
                else ChannelFactory.renderState(viewModel, failure, texts, inner, 0)
                if (failure == LoadState.FAILED) MaterialComposables.labelButton(strings.common.retry, { attempt.value = (attempt.value as Int) + 1 }, null, true, inner)
            } else {
                val status = info.status.trim().uppercase()
                text(when (status) {
                    "OPEN" -> strings.tickets.statusOpen
                    "RESOLVED" -> strings.tickets.statusResolved
                    "CLOSED" -> strings.tickets.statusClosed
                    else -> info.status
                })
                if (status in TERMINAL_INQUIRY_STATUSES) {
                    text(texts.closedBannerTicket)
                    text(texts.closedBannerSession)
                }
                text(texts.relayCardTitle)
                text(texts.relayCardBody)
                text(if (info.language == "de") info.summaryDe ?: info.summaryEn else info.summaryEn ?: info.summaryDe)
                val messages = info.messages.filterIsInstance<PublicInquiryMessageView>()
                if (messages.isEmpty()) text(texts.conversationEmpty)
                for (message in messages) {
                    if (message.authorName != null) text(message.authorName)
                    MessageText.Render(message.body, texts, inner, 0)
                }
                // The request's files, each by its name as the backend gives it.
                val files = info.attachments.mapNotNull { file ->
                    (file as? kotlinx.serialization.json.JsonObject)?.let { it["filename"] ?: it["name"] }
                        ?.let { (it as? kotlinx.serialization.json.JsonPrimitive)?.content }
                }
                if (files.isNotEmpty()) {
                    text(texts.attachmentsLabel)
                    files.forEach { text(it) }
                }
                // The files picked for the next reply, as the first commit's chips with the upload hint.
                val pending = state.attachments.map { Attachment(it.filename, it.filename, null, it.mimeType) }
                MaterialViews.run(ComposeLambda15(RequestUploadSource(pending), texts, viewModel, strings, 25), inner)
            }
            MaterialComposables.labelButton(strings.common.back, onBack, null, true, inner)
            Unit
        }
    }
}

/** The other graph's notification, privacy, feedback, support, account and security pages (tags 11-16 of ScreenLambda3). */
object NotificationsScreen {
    @JvmStatic
    fun show(onBack: Function0<*>, composer: Composer, changed: Int) {
        val strings = RoutePage.strings(composer)
        RoutePage.page(composer, strings.notifications.title, emptyList(), listOf(strings.common.back to onBack))
    }
}

object PrivacyScreen {
    @JvmStatic
    fun show(onBack: Function0<*>, composer: Composer, changed: Int) {
        val strings = RoutePage.strings(composer)
        RoutePage.page(composer, strings.settings.privacyPolicy, emptyList(), listOf(strings.common.back to onBack))
    }
}

object FeedbackScreen {
    @JvmStatic
    fun show(onBack: Function0<*>, composer: Composer, changed: Int) {
        val strings = RoutePage.strings(composer)
        RoutePage.page(composer, strings.feedback.title, emptyList(), listOf(strings.common.back to onBack))
    }
}

object SupportScreen {
    @JvmStatic
    fun show(onBack: Function0<*>, composer: Composer, changed: Int) {
        val strings = RoutePage.strings(composer)
        RoutePage.page(composer, strings.nav.support, emptyList(), listOf(strings.common.back to onBack))
    }
}

object AccountScreen {
    @JvmStatic
    fun show(onBack: Function0<*>, composer: Composer, changed: Int) {
        val strings = RoutePage.strings(composer)
        RoutePage.page(composer, strings.nav.profile, emptyList(), listOf(strings.common.back to onBack))
    }
}

object SecurityScreen {
    @JvmStatic
    fun show(onChangePin: Function0<*>, onBack: Function0<*>, composer: Composer, changed: Int) {
        val strings = RoutePage.strings(composer)
        RoutePage.page(composer, strings.settings.changePassword, emptyList(),
            listOf(strings.securityRedesign.changePin to onChangePin, strings.common.back to onBack))
    }
}

/** auth/signup/documents: the documents step over its document checker (SignupDocumentsScreen), back and on to the bank step. */
object SignupDocumentsScreens {
    @JvmStatic
    fun DocumentsScreen(uploadModel: Any?, onBack: Function0<*>, onContinue: Function0<*>, composer: Composer, changed: Int) =
        SignupDocumentsScreen.show(uploadModel as DocumentCheckerViewModel, onBack, onContinue, composer)
}
