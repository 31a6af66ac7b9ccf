package unnamed

import java.text.Format

// A text section: renderer formats an item's raw value for display, onChange receives edited text (TaggedLambda kinds 25, 26).
// Open: the chat details section (SectionModel) is this text section under another name.
open class TextDisplayFormatter(
    @JvmField val renderer: Format,
    @JvmField val onChange: kotlin.jvm.functions.Function1<Any?, Any?>,
)
