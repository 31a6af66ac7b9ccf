package unnamed

/** How an attachment or link opens: in the app's image or PDF viewer, or outside the app. */
enum class PageKind { IMAGE, PDF, EXTERNAL }

/** An attachment or link to open: its address, title and MIME type. */
data class PageDescriptor(
    @JvmField val url: String,
    @JvmField val title: String?,
    @JvmField val mimeType: String?,
) {
    /** Images and PDFs open in the app, anything else outside it. */
    fun kind(): PageKind = when {
        mimeType?.startsWith("image/") == true -> PageKind.IMAGE
        mimeType == "application/pdf" -> PageKind.PDF
        else -> PageKind.EXTERNAL
    }

    fun a(): PageKind = kind()
}
