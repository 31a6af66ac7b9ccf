package unnamed

/** The step order of the PIN wizard (PinSetupViewModel), for going back one step. */
object PinNavigation {
    /** Reports a scroll that was not consumed to the foundation logger (here the platform log). */
    @JvmStatic
    fun warn(@Suppress("UNUSED_PARAMETER") logger: Any?, message: String, cause: Throwable?) {
        android.util.Log.w("Scroll", message, cause)
    }

    /** The ways a document card offers to send a new file for a document: scanning it with the camera or choosing a file. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun resolveActions(type: DocumentType, user: UserInfo?, source: Any?, strings: ContentProvider): List<String> =
        listOf(strings.documents.scanWithCamera, strings.documents.chooseFile)

    /** [resolveActions] under the name a business's document rows (DocumentListItem) call it by, with the business as [source]. */
    @JvmStatic
    fun resolveRequirements(type: DocumentType, user: UserInfo?, source: Any?, strings: ContentProvider): List<String> =
        resolveActions(type, user, source, strings)

    /** The icon of the PIN row in the profile menu (a named placeholder). */
    @JvmStatic
    fun menuIcon(): ImageVector = MaterialIcons.get("PinMenuIcon")

    /** The pin icon of a pinned message (a named placeholder). */
    @JvmStatic
    fun getPinIcon(): ImageVector = MaterialIcons.get("PushPinIcon")

    /** The icon of the unmute option in the mute menu (a named placeholder). */
    @JvmStatic
    fun unmuteIcon(): ImageVector = MaterialIcons.get("NotificationsActiveIcon")

    /** The icon of a plain file (FileItemContentLambda; a named placeholder). */
    @JvmStatic
    fun fileIcon(): ImageVector = MaterialIcons.get("InsertDriveFileIcon")

    /** The icon of the settings header (a named placeholder). */
    @JvmStatic
    fun headerIcon(): ImageVector = MaterialIcons.get("SettingsHeaderIcon")

    /** The icon after the account-deletion title (a named placeholder). */
    @JvmStatic
    fun getDefaultIcon(): ImageVector = MaterialIcons.get("DefaultIcon")

    /** LinearProgressIndicator without a progress value (indeterminate), on its default modifier when bit 0 of [mask] is set. */
    @JvmStatic
    fun LinearProgress(changed: Int, mask: Int, composer: Composer, modifier: Modifier?) =
        MaterialComposables.linearProgress(if ((mask and 1) != 0) null else modifier, -1f, composer)

    /** [LinearProgress] under the name the loading row of a list calls it by. */
    @JvmStatic
    fun render(changed: Int, mask: Int, composer: Composer, modifier: Modifier?) = LinearProgress(changed, mask, composer, modifier)

    /** The group icon, built once by UiHelpers and kept here (the field R8 merged into this class). */
    @JvmField
    var groupIcon: ImageVector? = null

    /**
     * The step before [step]: CONFIRM goes back to CHOOSE, CHOOSE to CURRENT when a PIN is set
     * (it asks for the current one first) or else to OVERVIEW, CURRENT to OVERVIEW; OVERVIEW has
     * none, so null.
     */
    @JvmStatic
    fun previousStep(step: WizardStep, pinSet: Boolean): WizardStep? = when (step) {
        WizardStep.OVERVIEW -> null
        WizardStep.CURRENT -> WizardStep.OVERVIEW
        WizardStep.CHOOSE -> if (pinSet) WizardStep.CURRENT else WizardStep.OVERVIEW
        WizardStep.CONFIRM -> WizardStep.CHOOSE
    }

    /** The job of [context] (R8 merged kotlinx.coroutines' Job lookup into this class). */
    @JvmStatic
    fun contextJob(context: kotlin.coroutines.CoroutineContext): kotlinx.coroutines.Job =
        checkNotNull(context[kotlinx.coroutines.Job]) { "No job in $context" }

    /** Runs [handler] when [job] completes, or already when it is being cancelled if [onCancelling]. */
    @JvmStatic
    @OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
    fun attachChild(job: kotlinx.coroutines.Job, onCancelling: Boolean, handler: (Throwable?) -> Unit): kotlinx.coroutines.DisposableHandle =
        job.invokeOnCompletion(onCancelling, true, handler)

    /**
     * A labelled list of choices: [label] above, then each item as a checkbox with its text, checked while
     * [selection] holds it; ticking it hands the item to [onToggle], when [enabled].
     */
    @JvmStatic
    fun m(items: List<*>, selection: Set<*>?, label: String?, enabled: Boolean, onToggle: Function1<Any?, *>?, composer: Composer, changed: Int) {
        if (label != null) MaterialComposables.slot(label, composer)
        for (item in items) {
            MaterialComposables.checkbox(selection?.contains(item) == true, { _: Boolean -> onToggle?.invoke(item); Unit }, null, enabled, composer)
            MaterialComposables.slot(item.toString(), composer)
        }
    }

    /** The same list of choices under the name the pick dialogs call it by. */
    @JvmStatic
    fun selectableList(items: List<*>, selection: Set<*>?, label: String?, enabled: Boolean, onToggle: Function1<Any?, *>?, composer: Composer, changed: Int) =
        m(items, selection, label, enabled, onToggle, composer, changed)

    /** One attachment row: its name opens it; the second action, when given, is a button with the label. */
    @JvmStatic
    fun renderAttachment(record: AttachmentRecord, onClick: Function0<*>, onSecondary: Function0<*>?, label: String?, composer: Composer, changed: Int) {
        MaterialComposables.labelButton(record.name, onClick, null, true, composer)
        if (onSecondary != null) MaterialComposables.labelButton(label, onSecondary, null, true, composer)
    }

    /** A person's avatar: the picture at [imageUrl] (a placeholder view here) described by [name], at [size] dp. */
    @JvmStatic
    fun avatar(name: String?, imageUrl: String?, modifier: Any?, size: Float, shape: Any?, composer: Composer, changed: Int, defaults: Int) =
        AvatarComposables.avatar(name, null, imageUrl, null, size, modifier, composer, changed, defaults)

    /**
     * A list of pinned items under [title] ([emptyText] when there are none): each row shows the
     * item's [label] and opens it through [onOpen]; [onRemove], when given, is a button named
     * [removeLabel]. Rows and buttons act only when [enabled].
     */
    @JvmStatic
    fun pinList(
        items: List<*>, title: String?, emptyText: String?, enabled: Boolean, onOpen: Function1<Any?, *>?, onRemove: Function1<Any?, *>?,
        modifier: Modifier?, label: Function1<Any?, *>?, removeLabel: String?, composer: Composer, changed: Int,
    ) {
        if (title != null) MaterialComposables.slot(title, composer)
        if (items.isEmpty() && emptyText != null) MaterialComposables.slot(emptyText, composer)
        for (item in items) {
            val text = label?.invoke(item) ?: item.toString()
            MaterialComposables.row({ onOpen?.invoke(item); Unit }, enabled, modifier, composer, text)
            if (onRemove != null) MaterialComposables.labelButton(removeLabel, { onRemove.invoke(item); Unit }, null, enabled, composer)
        }
    }

    /** Guava's Preconditions.checkPositionIndexes (R8-merged here): start..end must lie within 0..size. */
    @JvmStatic
    fun checkPositionIndexes(start: Int, end: Int, size: Int) {
        if (start < 0 || end < start || end > size) {
            throw IndexOutOfBoundsException("start $start, end $end, size $size")
        }
    }

    /** Guava's checkElementIndex. */
    @JvmStatic
    fun M(index: Int, size: Int): Int = IndexChecks.checkElementIndex(index, size)

    /** Guava's checkPositionIndexes. */
    @JvmStatic
    fun O(start: Int, end: Int, size: Int) = IndexChecks.checkPositionIndexes(start, end, size)
}
