package unnamed

// The documents pieces of the office composer's panels (IconsAndHelpers.documentListSheet,
// documentSection and productGroupList): the sections and entries they list and their bodies.

/** Which list a documents section belongs to; an INVOICE section takes the invoice title. */
enum class DocumentKind {
    INVOICE,
    DOCUMENT,
}

/** One entry of a list: its title and, below it, its subtitle. */
data class ProductItem(@JvmField val title: String, @JvmField val subtitle: String?)

/** A section of the documents list: its kind and its entries. */
data class DocumentSection(@JvmField val kind: DocumentKind, @JvmField val items: List<ProductItem>)

/** A loaded page of a command's products: its entries, or a failure. */
data class ProductPage(@JvmField val items: List<ProductItem> = emptyList(), @JvmField val failed: Boolean = false)

/** The products a slash command lists (IconsAndHelpers.productGroupList): the page loaded, if any, and whether a load runs. */
data class ProductGroup(@JvmField val data: ProductPage? = null, @JvmField val loading: Boolean = false)

/** A text as the content of a button. */
private fun label(text: String?): Function2<Any?, Any?, Any?> = { composer, _ ->
    MaterialViews.text(composer as Composer, text, null, 0L, null, 1)
    Unit
}

/** One entry as a list row that runs [onClick]. */
private fun entryRow(item: ProductItem, onClick: () -> Unit, composer: Composer) {
    StatusWidgets.listItem(
        item.title, null, { onClick() }, null, item.subtitle, 1, 0L, null, null, 0L, false,
        null, null, null, null, composer, 0, 0, 0,
    )
}

/**
 * The body of a documents section ([kind] 11): each entry opens on tap, with a button beside it
 * that shares it, then a button that closes the section.
 */
class SectionContent(
    private val section: DocumentSection,
    private val onOpen: Function1<Any?, Any?>,
    private val onShare: Function1<Any?, Any?>,
    private val onClose: Function0<Any?>,
    private val documentStrings: DocumentListStrings,
    private val strings: ContentProvider,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        if (section.items.isEmpty()) {
            ListViews.messageText(documentStrings.emptyText, null, c, 0, 2)
        }
        for (item in section.items) {
            entryRow(item, { onOpen.invoke(item) }, c)
            MaterialViews.button(c, null, { onShare.invoke(item) }, true, label(strings.viewer.share))
        }
        MaterialViews.button(c, null, onClose, true, label(strings.common.close))
        return Unit
    }
}

/**
 * The body of the documents sheet ([kind] 14): the entries of [list] (a section's entries, or
 * entries shown by their text), each selected on tap, the empty text when there are none, and a
 * button that closes the sheet.
 */
class ListSheetContent(
    private val kind: Int,
    private val strings: ContentProvider,
    private val onDismiss: Function0<Any?>,
    private val list: List<*>,
    private val documentStrings: DocumentListStrings,
    private val onSelect: Function1<Any?, Any?>,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        if (list.isEmpty()) {
            ListViews.messageText(documentStrings.emptyText, null, c, 0, 2)
        }
        for (entry in list) {
            val item = entry as? ProductItem ?: ProductItem(entry.toString(), null)
            entryRow(item, { onSelect.invoke(entry) }, c)
        }
        MaterialViews.button(c, null, onDismiss, true, label(strings.common.close))
        return Unit
    }
}
