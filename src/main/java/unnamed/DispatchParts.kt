package unnamed

/** A finished account deletion as its confirmation reads it: the label and the detail. */
data class AccountDeletionSuccess(@JvmField val label: String, @JvmField val detail: String)

/** What a local-aware node hands its callback: the node's target. */
interface CallbackTarget

/** A node whose callback gets the value of a CompositionLocal. */
class LocalAwareNode(@JvmField val callback: (Any?, Any?) -> Any?)

/** Where a selection handle stands (packed offset). */
fun interface HandlePositionSource {
    fun getPosition(): Long
}

/** Which end of a handle points at its position. */
enum class HandleAnchor { Left, Middle, Right }

/** The semantics of a selection handle: what it moves, where, its anchor and whether it shows. */
data class HandleInfo(@JvmField val target: SelectionTarget, @JvmField val position: Long, @JvmField val anchor: HandleAnchor, @JvmField val visible: Boolean)

object HandleInfoKeys {
    @JvmField val HANDLE_INFO = AccessibilityKey("SelectionHandleInfo")
}

/** The base a measured offset is taken from. */
fun interface OffsetBase {
    fun getBase(): Int
}

/** An offset measured against its source's base. */
class OffsetHolder(@JvmField val source: OffsetBase) {
    @JvmField var offset: Int = 0
}

/** The result of an operation: whether it succeeded. */
fun interface OperationResult {
    fun succeeded(): Boolean
}

/** The receiver of a configuration block. */
interface ConfigScope

/** What a load block reads. */
interface LoadSource

/** A configuration block: kind 5 for a content source, 6 for a load source (nothing to set here). */
class SingleArgLambda(@JvmField val kind: Int, @JvmField val source: Any?) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? = Unit
}

/** An upload that failed with an HTTP status code. */
data class FailureError(@JvmField val code: Int) : DocIssue

/** A document turned away at signup: the reason, the step to return to, the field concerned and a note. */
data class Rejection(@JvmField val reason: Any?, @JvmField val step: Any?, @JvmField val field: String?, @JvmField val note: String?) : DocIssue

/** A failed verification of a document slot: the whole verification result. */
data class VerificationIssue(@JvmField val result: VerificationResult) : DocIssue
