package unnamed

import androidx.compose.runtime.State
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlinx.coroutines.launch

private fun label(composer: Any?, text: String?) {
    MaterialViews.text(composer as Composer, text ?: "", null, Color.UNSPECIFIED, null, 0)
}

/** The update dialog's buttons: kind 0 installs the update ([UpdateStrings.updateAction]), kind 1 puts it off ([UpdateStrings.updateLater]). */
class DialogButtonContent(
    private val onClick: () -> Any?,
    private val strings: UpdateStrings,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val text = if (kind == 0) strings.updateAction else strings.updateLater
        MaterialViews.button(composer as Composer, null, onClick, true, { _: Any?, c: Any?, _: Any? ->
            label(c, text)
            Unit
        })
        return Unit
    }
}

/** The title of the update dialog (kind 3). */
class DialogTitleContent(@JvmField val kind: Int, private val strings: UpdateStrings) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        label(composer, strings.updateTitle)
        return Unit
    }
}

/** Run when the screen starts: while prompts are on, it checks for an update (the checker skips a check made shortly before). */
class ConsentLifecycleBody(private val enabled: Boolean, private val checker: UpdateChecker, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        if (enabled) {
            checker.scope.launch { checker.checkForUpdate(false) }
        }
        return Unit
    }
}

/** The install button of the required update: opens the release's download link. */
class ConsentAcceptLambda(private val openLink: (Any?) -> Any?, @JvmField val kind: Int, private val update: CacheStrategyFetch) : () -> Any? {
    override fun invoke(): Any? {
        openLink(update.release)
        return Unit
    }
}

/** The install button of the offered update: closes the prompt, then opens the release's download link. */
class ConsentConfirmLambda(
    private val checker: UpdateChecker,
    private val openLink: (Any?) -> Any?,
    private val update: CacheStrategyCached,
    @JvmField val kind: Int,
) : () -> Any? {
    override fun invoke(): Any? {
        checker.dismissSoftPrompt()
        openLink(update.release)
        return Unit
    }
}

/** UpdateChecker::dismissSoftPrompt as the dialog's dismiss action (kind 2). */
class DismissPromptReference(
    arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, @JvmField val kind: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), () -> Any? {
    override fun invoke(): Any? {
        (boundReceiver as UpdateChecker).dismissSoftPrompt()
        return Unit
    }
}

/** Restarts ObjectsUtilUi.SoftPromptContent with the same arguments. */
class SoftPromptBody(
    private val enabled: Boolean,
    private val onDismiss: (() -> Any?)?,
    private val content: ComposableLambdaImpl,
    private val changed: Int,
    private val defaults: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        ObjectsUtilUi.SoftPromptContent(enabled, onDismiss, content, composer as Composer, changed or 1, defaults)
        return Unit
    }
}

/** The back press on the required-update panel: it goes to onDismiss when there is one; a required update has none, so back does nothing. */
class ConsentPanelBody(@JvmField val kind: Int, private val onDismiss: (() -> Any?)?) : () -> Any? {
    override fun invoke(): Any? {
        onDismiss?.invoke()
        return Unit
    }
}

/** The required-update panel (kind 1): its title, its text and the install button. */
class RenderBody(
    private val strings: UpdateStrings,
    private val release: LinkItem,
    private val onAccept: () -> Any?,
    @JvmField val kind: Int,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        MaterialViews.container(composer as Composer, MaterialViews.Container.VERTICAL, null, null, true, { c: Any?, _: Any? ->
            label(c, strings.forceUpdateTitle)
            label(c, strings.forceUpdateBody)
            label(c, release.value)
            MaterialViews.button(c as Composer, null, onAccept, true, { _: Any?, b: Any?, _: Any? ->
                label(b, strings.updateAction)
                Unit
            })
            Unit
        })
        return Unit
    }
}

/** Restarts ObjectsUtilUi.ConsentPanel with the same arguments. */
class ConsentPanelRef(
    private val release: LinkItem,
    private val onAccept: () -> Any?,
    private val onDismiss: (() -> Any?)?,
    private val changed: Int,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        ObjectsUtilUi.ConsentPanel(release, onAccept, onDismiss, composer as Composer, changed or 1)
        return Unit
    }
}
