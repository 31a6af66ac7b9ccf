package unnamed

/** One business's document rows on the documents screen; [id] is the business id. */
open class DocumentGroup(
    @JvmField val id: String,
    @JvmField val documents: List<DocumentRow>,
)

/** A business's [DocumentGroup] with the business itself ([source]), as its rows (DocumentListItem) read it. */
class ColorPaletteSet(@JvmField val source: Business, documents: List<DocumentRow>) : DocumentGroup(source.businessId, documents)
