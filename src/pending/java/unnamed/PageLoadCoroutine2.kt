/*
 * Runs one of two suspend jobs, chosen by the constructor used. Kind 0 computes a start value with
 * StepHost.computeStart, stores it in a StepSession and runs the session with a handler and a
 * finisher. Kind 1 asks TextClassificationHelper for a suggested selection over the trimmed text
 * and maps both ends of that range through a PositionMapping. It then pushes the new selection
 * into SessionController3 through onValueChange. Each constructor fixes the kind, and with it
 * which lateinit fields are initialized.
 */
package unnamed

import kotlinx.coroutines.withContext

/**
 * Suspend block with two forms: kind 0 runs a [StepSession] from a computed start value,
 * kind 1 classifies the trimmed text and applies the suggested selection.
 */
internal class PageLoadCoroutine2 {
    /**
     * Each constructor sets only the fields of its own kind. The kind 0 branch must never read the
     * kind 1 lateinit fields, or the reverse, or an UninitializedPropertyAccessException is
     * thrown.
     */
    private val kind: Int
    private val `$characterBasedOffset`: Long
    private lateinit var `$this_classifySelection`: TextClassificationHelper
    private lateinit var `$trimmed`: String
    private var `$initialSelection`: TextRange? = null
    private lateinit var this_0: SessionController3
    private lateinit var `$result`: PositionMapping
    private lateinit var session: StepSession
    private lateinit var host: StepHost
    private lateinit var target: StepTarget
    private lateinit var listener: StepListener

    constructor(
        `$this_classifySelection`: TextClassificationHelper,
        `$trimmed`: String,
        `$characterBasedOffset`: Long,
        `$initialSelection`: TextRange,
        this_0: SessionController3,
        `$result`: PositionMapping
    ) {
        kind = 1
        this.`$this_classifySelection` = `$this_classifySelection`
        this.`$trimmed` = `$trimmed`
        this.`$characterBasedOffset` = `$characterBasedOffset`
        this.`$initialSelection` = `$initialSelection`
        this.this_0 = this_0
        this.`$result` = `$result`
    }

    constructor(
        session: StepSession,
        host: StepHost,
        target: StepTarget,
        `$characterBasedOffset`: Long,
        listener: StepListener
    ) {
        kind = 0
        this.session = session
        this.host = host
        this.target = target
        this.`$characterBasedOffset` = `$characterBasedOffset`
        this.listener = listener
    }

    suspend fun invokeSuspend(receiver: Any?) {
        when (kind) {
            0 -> {
                // The receiver must be a StepScope here; any other value fails the cast with
                // ClassCastException.
                val scope = receiver as StepScope
                // The start value is stored on the session before run is called, so the run sees
                // it.
                session.startValue = StepHost.computeStart(host, target, `$characterBasedOffset`)
                session.run(
                    StepHandler(host, session, listener, scope),
                    StepFinisher(host, session, target, 11)
                )
            }
            else -> {
                // Classification is skipped, leaving result null, when the trimmed text is empty
                // or TextRange.isCollapsed reports `$characterBasedOffset` as collapsed.
                val result: TextRange?
                if (`$trimmed`.length != 0 && !TextRange.isCollapsed(`$characterBasedOffset`)
                ) {
                    val request = TextSelectionSuggestion(
                        `$characterBasedOffset`,
                        null,
                        `$this_classifySelection`,
                        `$trimmed`
                    )
                    // withContext switches to classificationContext for the classifyText call and
                    // resumes in the caller's context with its result.
                    result = withContext(`$this_classifySelection`.classificationContext) {
                        `$this_classifySelection`.classifyText(request)
                    }
                } else {
                    result = null
                }
                if (result != null) {
                    // The packed value holds one offset in its high 32 bits and the other in its
                    // low 32 bits. For example, 0x0000000300000007 splits into 3 and 7, and each
                    // is then passed through mapOffset.
                    val packed = result.value
                    // Map both ends of the suggested range through the position mapping.
                    val suggestion = StringUtils.packFloats(
                        `$result`.mapOffset((packed shr 32).toInt()),
                        `$result`.mapOffset((packed and 0xFFFFFFFFL).toInt())
                    )
                    // The suggestion is applied only when three conditions hold: it differs from
                    // the initial selection, the controller's current text still equals the
                    // classified text, and the controller's offsetMapping is the same instance
                    // (===) as `$result`. A result computed for text or a mapping that has since
                    // changed is therefore dropped.
                    if (!TextRange.rangeEquals(suggestion, `$initialSelection`)) if (this_0.currentValue().annotatedText.text == `$trimmed` &&
                        `$result` === this_0.offsetMapping
                    ) {
                        this_0.onValueChange.invoke(
                            SessionController3.withSelection(this_0.currentValue().annotatedText, suggestion)
                        )
                        // lastSuggestedSelection is set only when the suggestion was actually
                        // pushed through onValueChange.
                        this_0.lastSuggestedSelection = TextRange(suggestion)
                    }
                }
            }
        }
    }
}
