/*
 * Turns raw text into ComposeHit suggestions by type: 1 gives driver placeholders, 0 and 2 give
 * invoice links, and any other value gives business placeholders; entries that fail to convert are
 * dropped.
 */
package unnamed

internal suspend fun StateFlags.mapValues(type: Int, raw: String): List<ComposeHit> = when (type) {
    1 -> driverSource(raw).mapNotNull { item ->
        val entry = item.toDriverItem() ?: return@mapNotNull null
        val token = Placeholders.driverPlaceholder(entry.id) ?: return@mapNotNull null
        // A blank detail is passed as null.
        ComposeHit(token, entry.label, entry.detail.takeUnless { it.isBlank() })
    }
    0, 2 -> invoiceLinkSource(raw).mapNotNull(ScreenComposables::parseInvoiceLink)
    else -> businessSource(raw).mapNotNull { item ->
        val entry = item.toBusinessItem() ?: return@mapNotNull null
        // Uses the trimmed id, the same one the parse check below expects.
        val token = "{{BUSINESS:${entry.id.trim()}}}"
        // only keep the placeholder if it parses back to exactly this business id
        if (Placeholders.parse(token) != listOf(PlaceholderToken(entry.id.trim()))) return@mapNotNull null
        ComposeHit(token, entry.label, entry.detail.takeUnless { it.isBlank() })
    }
}
