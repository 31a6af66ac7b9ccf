package unnamed

/*
 * Links in a message text (LambdaDispatcher kind 14): SegmentParser splits the text into plain
 * TextSegments and link segments, SegmentFormatter gives each link its shown text, and each link
 * segment becomes a target whose toString() is the URL the link annotation opens.
 */

/** A web address (with http(s):// or starting with www.). */
data class UriSegment(@JvmField val value: String) : Segment

/** An e-mail address. */
data class AddressSegment(@JvmField val value: String) : Segment

/** A phone number. */
data class NumberSegment(@JvmField val value: String) : Segment

/** A link with any other scheme (e.g. the app's own); clickable only where the formatter allows it. */
data class GatedSegment(@JvmField val value: String) : Segment

data class UriTarget(@JvmField val value: String) {
    override fun toString(): String = if (value.contains("://")) value else "https://$value"
}

data class AddressTarget(@JvmField val value: String) {
    override fun toString(): String = "mailto:$value"
}

data class NumberTarget(@JvmField val value: String) {
    override fun toString(): String = "tel:" + value.filter { it.isDigit() || it == '+' }
}

data class GatedTarget(@JvmField val value: String) {
    override fun toString(): String = value
}

/** The shown text of a link segment (null for plain text); [gatedEnabled] lets gated links be clicked. */
class SegmentFormatter(@JvmField val gatedEnabled: Boolean) {
    fun format(segment: Segment): String? = when (segment) {
        is UriSegment -> segment.value
        is AddressSegment -> segment.value
        is NumberSegment -> segment.value
        is GatedSegment -> segment.value
        else -> null
    }
}

object SegmentParser {
    private val LINK = Regex(
        "(?<uri>\\b(?:https?://|www\\.)[^\\s<>\"]+)" +
            "|(?<address>\\b[A-Za-z0-9._%+-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,}\\b)" +
            "|(?<gated>\\b[A-Za-z][A-Za-z0-9+.-]*://[^\\s<>\"]+)" +
            "|(?<number>\\+?\\d[\\d /-]{5,}\\d)",
    )

    /** Characters that end a sentence rather than a link. */
    private const val TRAILING = ".,;:!?)]}'"

    /** The text's segments in order; text between links becomes TextSegments, empty ones are left out. */
    @JvmStatic
    fun parse(text: String): List<Segment> {
        val segments = ArrayList<Segment>()
        var start = 0
        for (match in LINK.findAll(text)) {
            val value = match.value.trimEnd { it in TRAILING }
            val end = match.range.first + value.length
            if (match.range.first > start) {
                segments.add(TextSegment(text.substring(start, match.range.first)))
            }
            segments.add(
                when {
                    match.groups["uri"] != null -> UriSegment(value)
                    match.groups["address"] != null -> AddressSegment(value)
                    match.groups["gated"] != null -> GatedSegment(value)
                    else -> NumberSegment(value)
                },
            )
            start = end
        }
        if (start < text.length) {
            segments.add(TextSegment(text.substring(start)))
        }
        return segments
    }
}

/**
 * The click listener of a link in a message text (LambdaDispatcher kind 14 builds kind 8): a click
 * on the link hands its target to onLinkClick. (ComposeScreenLambda2 builds kinds 0 and 1 of the
 * same merged class with other captures; those are not written here.)
 */
class LinkClickLambda(
    @JvmField val onLinkClick: Function1<Any?, Any?>,
    @JvmField val kind: Int,
    @JvmField val target: Any?,
) : Function1<Any?, Any?> {
    /** LinkInteractionListener.onClick: called with the clicked link annotation. */
    fun onClick(link: Any?) {
        invoke(link)
    }

    override fun invoke(p1: Any?): Any? {
        onLinkClick.invoke(target)
        return Unit
    }
}
