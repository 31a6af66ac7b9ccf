package unnamed

/** How far the check of a multi-part upload got: [count] of [total] blocks done. */
class BlockCount(@JvmField val count: Int, @JvmField val total: Int)

/** The thumbnail of an uploaded file as the slot shows it. */
class PreviewImage(@JvmField val thumb: BitmapHolder?, @JvmField val isPdf: Boolean)

/** A file of a document slot: its check [stage] and slot type, its block progress and its thumbnail. */
class FileSlotState(
    @JvmField val stage: Any?,
    @JvmField val documentType: DocumentType?,
    @JvmField val blockCount: BlockCount?,
    @JvmField val preview: PreviewImage?,
    @JvmField val selected: Boolean,
)

/** A thumbnail in a picker, chosen or not. */
class PreviewItem(@JvmField val preview: PreviewImage?, @JvmField val selected: Boolean)

/** A form field as its info icon describes it. */
class FieldEntry(@JvmField val title: String)

/** A label with its value; a null or blank label shows the fallback text instead. */
class LabeledValue(@JvmField val label: String?, @JvmField val value: String?)
