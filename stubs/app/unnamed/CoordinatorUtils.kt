// Stand-in for an R8-merged static holder of library functions, under the name CoordinatorUtils (and compose-foundation's CrossAxisAlignment base, which files extend): kotlinx.coroutines Flow.collect(), collectLatest, distinctUntilChanged, first, withContext, and compose-ui KeyEvent.type and requireLayoutNode / requireCoordinator; merged here, the app's ConfirmDialog and ChoiceDialog; the Google ID option's request bundle; okhttp's toMediaType (parse).
package unnamed

import android.view.KeyEvent
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/** Open with a protected constructor: some files extend the name (R8 merged a base class into it). */
open class CoordinatorUtils protected constructor() {
    /**
     * CrossAxisAlignment, whose base class R8 merged into this name (CrossAxisAlignmentHorizontal and AlignmentOffset extend it):
     * align / offset give a child's cross-axis position in the space (size) for its measured size; the base places it at the
     * start. The two files name the one method differently; offset hands on to align.
     */
    open fun align(size: Int, contentSize: Int, layoutDirection: LayoutDirection, placeable: PackedBox, beforeLine: Int): Int = 0

    open fun offset(size: Int, contentSize: Int, layoutDirection: LayoutDirection, placeable: MeasuredContent, beforeLine: Int): Int =
        if (placeable is PackedBox) align(size, contentSize, layoutDirection, placeable, beforeLine) else 0

    /** calculateAlignmentLinePosition: the base aligns by no alignment line (null). */
    open fun position(placeable: MeasuredContent): Int? = null

    companion object {
        /** The app's confirmation dialog: its title over its content (the content holds the buttons); onDismiss closes it. */
        @JvmStatic
        fun ConfirmDialog(onDismiss: () -> Any?, title: String?, content: Any?, composer: Composer, changed: Int, mask: Int) {
            MaterialComposables.alertDialog(onDismiss, title, content, null, null, composer)
        }

        /**
         * The app's choice dialog: title, message and the options as a radio list (onSelect gets the picked option's id), with
         * its dismiss and confirm labels; hands on to Dialogs.confirm.
         */
        @JvmStatic
        fun ChoiceDialog(title: String?, dismissLabel: String?, confirmLabel: String?, onConfirm: () -> Any?, onDismiss: () -> Any?,
                message: String?, destructive: Boolean, busy: Boolean, optionsLabel: String?, options: java.util.ArrayList<*>, selected: String?,
                onSelect: (Any?) -> Any?, composer: Composer, changed: Int, mask: Int) {
            val choices = options.map { val o = it as OfficeSheetOption; Option(o.id, o.label) }
            Dialogs.confirm(title, confirmLabel, dismissLabel, onConfirm, onDismiss, message, destructive, busy,
                optionsLabel, choices, selected, onSelect, composer, changed, mask)
        }

        /** An app icon slot R8 put here: the asset icon, built by its first user and kept for later ones. */
        @JvmField
        var cachedAssetIcon: ImageVector? = null

        /** Flow.collect() without an action: runs the flow to its end. */
        @JvmStatic
        suspend fun collect(flow: Flow<*>) {
            flow.collect()
        }

        /** Flow.collectLatest(action), entered with the caller's continuation. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun collectLatest(flow: Flow<Any?>, action: Any, continuation: Continuation<Unit>): Any? {
            val block = action as suspend (Any?) -> Unit
            return (suspend { flow.collectLatest(block) }).startCoroutineUninterceptedOrReturn(continuation)
        }

        @JvmStatic
        fun distinctUntilChanged(flow: Flow<Any?>): Flow<Any?> = flow.distinctUntilChanged()

        /** The flow's values, each change once. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun observe(flow: Flow<*>): Flow<Any?> = (flow as Flow<Any?>).distinctUntilChanged()

        /** ObserverModifierNode.observeReads(node, block): runs the block once; reads are not tracked here. */
        @JvmStatic
        fun observe(node: BaseModifierNode, block: () -> Any?) {
            block()
        }

        /** The first value the flow emits. */
        @JvmStatic
        suspend fun awaitValue(flow: Flow<Any?>): Any? = flow.first()

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        suspend fun runIn(context: CoroutineContext, block: Any): Any? =
            withContext(context, block as suspend CoroutineScope.() -> Any?)

        /** NodeCoordinator as LayoutCoordinates: nothing is placed here, so unattached coordinates at the origin. */
        @JvmStatic
        fun layoutCoordinates(coordinator: NodeCoordinator): jn3 = jn3()

        /**
         * requireLayoutNode(node): the layout node a modifier node sits on. No modifier node is attached to a layout node here,
         * so it fails as Compose fails for a detached node.
         */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun requireLayoutNode(node: BaseModifierNode): LayoutNode =
            throw IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?")

        /** requireLayoutNode under the names other callers use (the node's layout node, whose density they read). */
        @JvmStatic
        fun findRoot(node: BaseModifierNode): LayoutNode = requireLayoutNode(node)

        @JvmStatic
        fun getLayoutNode(node: BaseModifierNode): LayoutNode = requireLayoutNode(node)

        /** requireCoordinator(kind) under its R8 letter: the coordinator of the node's part of the chain; detached here, as above. */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun R(node: BaseModifierNode, kind: Int): q45 =
            throw IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?")

        /** okhttp's String.toMediaType() merged here: the media type of a Content-Type value (IllegalArgumentException when malformed). */
        @JvmStatic
        fun parse(contentType: String): ContentType = ContentType.parse(contentType)

        /** The last node pushed on [stack], removed; null when there is no stack or it is empty. */
        @JvmStatic
        fun pop(stack: NodeStack?): BaseModifierNode? = stack?.pop()

        /** The app's labelled value: the label slot (a composable of composer and changed), then the value text. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
        fun labeledValue(modifier: Modifier?, value: String?, label: Any?, composer: Composer, changed: Int, defaults: Int) {
            (label as? Function2<Any?, Any?, Any?>)?.invoke(composer, 0)
            MaterialViews.text(composer, value, modifier, Color.UNSPECIFIED, null, 0)
        }

        /** The app's sheet option row (merged here): its icon and label as one clickable row. */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun menuItem(changed: Int, mask: Int, onClick: () -> Any?, composer: Composer, icon: ImageVector?, modifier: Any?, label: String?,
                trailing: Any?, selected: Boolean) {
            MaterialComposables.row(onClick, true, null, composer, icon, label)
        }

        /** KeyEvent.type: 1 KeyUp, 2 KeyDown, 0 Unknown. */
        @JvmStatic
        fun keyEventType(event: KeyEvent): Int = when (event.action) {
            KeyEvent.ACTION_UP -> 1
            KeyEvent.ACTION_DOWN -> 2
            else -> 0
        }

        /** The Google ID option's request data: the server client id the ID token is asked for. */
        @JvmStatic
        fun createBundle(serverClientId: String): android.os.Bundle =
            android.os.Bundle().apply { putString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_SERVER_CLIENT_ID", serverClientId) }

        /** Visits the focused children of node: no node tree is kept here, so the visiting block runs once, now. */
        @JvmStatic
        fun searchFocusedChildren(node: BaseModifierNode, lookup: () -> Any?) {
            lookup()
        }

        /** A material-icons getter merged here (the system notification icon, Settings): a named placeholder. */
        @JvmStatic
        fun systemIcon(): ImageVector = MaterialIcons.get("Settings")
    }
}
