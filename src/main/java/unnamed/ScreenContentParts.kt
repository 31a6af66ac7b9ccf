package unnamed

import androidx.compose.runtime.MutableState

/*
 * Lost lambdas and small types of ScreenContentLambda7's bodies (a document row's buttons, the scopes of an edit access, the
 * archive's item menu, a task's links and attachments), written from their call sites there.
 */

/** A document row's button labels: kinds 5 and 11 upload, kind 6 delete; kind 29 the edit dialog's field (TextValidationLambda). */
class StringsLabelLambda(private val strings: ContentProvider, @JvmField val kind: Int) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val label = if (kind == 6) strings.common.delete else if (kind == 29) strings.common.edit else strings.gates.docsUploadCta
        MaterialViews.text(composer as Composer, label, null, Color.UNSPECIFIED, null, 0)
        return Unit
    }
}

/** A button's content that is its label (kinds 7-9: a document row's label button). */
class ConfigBadgeLambda(private val label: String, @JvmField val kind: Int) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        MaterialViews.text(composer as Composer, label, null, Color.UNSPECIFIED, null, 0)
        return Unit
    }
}

/**
 * Where an edit access can be given: the card itself ([category] "TASK"), a board ("BOARD") or the whole space; [label] is the
 * board's or space's name, and the scope is active when the user may give access there.
 */
class PlayItem(@JvmField val category: String?, @JvmField val id: String?, @JvmField val label: String?, private val active: Boolean) {
    fun isActive(): Boolean = active
}

/** The mark of the picked scope's row (kind 6). */
class SelectionIndicatorLambda(private val selected: Boolean, @JvmField val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        MaterialComposables.radioButton(selected, null, null, true, composer as Composer)
        return Unit
    }
}

/**
 * An archived item's menu actions: kind 3 puts the item (a task when [flag], else a board) back through the view model and closes
 * the menu; kind 4 opens the item's restore confirmation (the menu state becomes the item's menu).
 */
class ArchiveMenuAction(private val flag: Boolean, private val first: Any?, private val second: Any?, private val third: Any?, @JvmField val kind: Int) :
    () -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        if (kind == 3) {
            (third as MutableState<Any?>).value = null
            (first as RepoUpdate).restore(flag, (second as Menu2).menuId)
        } else {
            (third as MutableState<Any?>).value = first
        }
        return Unit
    }
}

/** A task's callbacks for its links and attachments: removing a link, and the action on an attachment. */
class TaskCallbacks(@JvmField val onRemoveLink: (Any?) -> Any?, @JvmField val onAttachmentAction: (Any?) -> Any?)

/** What a task link row shows of its link: the title, or its target's id when it has none. */
class RequestSummary(request: PendingRequest) {
    @JvmField val title: String = request.title ?: ""
}

/** Where a task link leads: a driver, a credit note or a business (by id). */
data class TextTarget(@JvmField val value: String)

data class LinkedTarget(@JvmField val value: String)

data class ExtraTarget(@JvmField val value: String)

/**
 * A click on a task's link or attachment: with a callback (kinds 10, 11) it gets [target]; with the task's callbacks (kind 13) the
 * attachment's action runs.
 */
class CallbackActionLambda private constructor(
    private val onAction: ((Any?) -> Any?)?,
    private val callbacks: TaskCallbacks?,
    @JvmField val kind: Int,
    private val target: Any?,
) : () -> Any? {
    constructor(onAction: (Any?) -> Any?, kind: Int, target: Any?) : this(onAction, null, kind, target)

    constructor(callbacks: TaskCallbacks, kind: Int, target: Any?) : this(null, callbacks, kind, target)

    override fun invoke(): Any? {
        if (callbacks != null) callbacks.onAttachmentAction(target) else onAction!!(target)
        return Unit
    }
}

/** A task link row's trailing content (kind 8): its remove button, disabled while [enabled] is false. */
class RequestTrailingLambda(
    private val callbacks: TaskCallbacks,
    private val request: PendingRequest,
    private val enabled: Boolean,
    private val strings: StringBundle,
    private val summary: RequestSummary,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val label = strings.removeLink.replace("{name}", summary.title)
        MaterialComposables.labelButton(label, { callbacks.onRemoveLink(request) }, null, enabled, composer as Composer)
        return Unit
    }
}

/** The icon of an attachment's action button (kind 6): remove. */
class TaskActionIconLambda(private val strings: StringBundle, @JvmField val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        MaterialComposables.icon(MaterialIcons.get("Outlined.Delete"), strings.remove, null, composer as Composer)
        return Unit
    }
}
