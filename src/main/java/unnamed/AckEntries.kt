package unnamed

/**
 * The confirmation entries for the legal documents a 409 answer requires: [entries], then one
 * ack-required entry for each document whose type is not among them yet, with the document's text
 * in [locale], or its first text when there is none in that locale.
 */
fun withAckCodes(entries: List<DetailChangeEntry>, documents: List<LegalDocument>, locale: String): List<DetailChangeEntry> =
    entries + documents.filter { document -> entries.none { it.type == document.type } }.map { document ->
        DetailChangeEntry(document.type, AckDetails(document.type, null, (document.texts[locale] ?: document.texts.values.first()).first, emptyList(), document.textKey, document.version, locale))
    }
