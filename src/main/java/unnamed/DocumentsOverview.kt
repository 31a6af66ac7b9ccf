package unnamed

import android.content.Context
import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.CreationExtras
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.UUID

/** Where the check of the documents stands (i63.d()). */
enum class ni2 { CHECKING, COMPLETE, INCOMPLETE }

/** A group of documents of the overview: its title and its documents (c). */
class z53(@JvmField val title: String, @JvmField val c: List<b63>)

/**
 * The documents overview (l63.l): a = loading, b = loading failed, c = the documents asked for, d = the further groups.
 * c() gives all documents, d() where their check stands.
 */
class i63(@JvmField val a: Boolean, @JvmField val b: Boolean, @JvmField val c: List<b63>, @JvmField val d: List<z53>) {
    fun c(): ArrayList<b63> = ArrayList<b63>(c).apply { d.forEach { addAll(it.c) } }

    fun d(): ni2 {
        val all = c()
        return when {
            all.any { it.c() == oi2.MISSING || it.c() == oi2.REJECTED } -> ni2.INCOMPLETE
            all.any { it.c() == oi2.NOT_CHECKED } -> ni2.CHECKING
            else -> ni2.COMPLETE
        }
    }
}

/** A document shown over the documents overview (l63.f); nothing reads a member of it. */
open class ke2

/**
 * The documents view model (UiHelpers2.ActivationStatusScreen, the document viewer): l holds the overview of the signed-in
 * user's documents, loaded through the container's document service; f the document shown over it, closed by closeViewer.
 */
class l63(private val container: AppContainer, private val context: Context) : ViewModel() {
    private val overview = MutableStateFlow(i63(true, false, emptyList(), emptyList()))
    @JvmField val l = ReadOnlyStateFlow(overview)
    @JvmField val f = MutableStateFlow<ke2?>(null)
    /** The upload of a picked file (UiHelpers2.SketchGespart shows its stage). */
    @JvmField val o = yb2()
    /** Files chosen in the overview's choice sheet, each with the document it answers; UiHelpers2.SketchGespart hands them on. */
    @JvmField val requests = MutableSharedFlow<Pair<Any?, Any?>>(extraBufferCapacity = 8)

    init {
        load()
    }

    fun load() {
        overview.value = i63(true, false, overview.value.c, overview.value.d)
        viewModelScope.launch {
            val entries = runCatching {
                val id = container.dispatcher.currentInfo()?.resolveUserId()
                if (id == null) emptyList() else container.photoService.getDocuments(id).entries
            }
            overview.value = entries.fold(
                { i63(false, false, overviewOf(it), emptyList()) },
                { i63(false, true, emptyList(), emptyList()) }
            )
        }
    }

    fun closeViewer() {
        f.value = null
    }

    /**
     * Uploads the picked [file] for [document] (as the share target files a document: a signed upload, then the addition to the
     * user's documents, which the server may turn into a change request), then loads the overview again.
     */
    fun upload(document: b63, file: Uri) {
        viewModelScope.launch {
            runCatching {
                val userId = container.dispatcher.currentInfo()?.resolveUserId() ?: return@runCatching
                val type = context.contentResolver.getType(file) ?: "application/pdf"
                val bytes = withContext(Dispatchers.IO) { context.contentResolver.openInputStream(file)?.use { it.readBytes() } }
                val name = context.contentResolver.displayName(file)
                val api = container.photoService
                val target = api.getUploadUrl(userId, document.a, type, null)
                if (api.uploadFile(target.uploadUrl, type, bytes)) {
                    api.addDocument(UploadMetadata(userId, null, listOf(UUID.randomUUID().toString()), listOf(document.a.name),
                        listOf(target.objectName), listOf(type), listOf((name ?: file.lastPathSegment.orEmpty()).substringAfterLast('.', ""))))
                }
            }
            load()
        }
    }

    /** The file [file] was chosen for the document [request]. */
    fun requestUpload(request: Any?, file: Any?) {
        requests.tryEmit(request to file)
    }

    private fun overviewOf(entries: List<UserDocumentEntry>): List<b63> =
        (DocumentType.ALL + DocumentType.ATU_FORM).map { type ->
            val mandatory = type != DocumentType.ATU_FORM
            val entry = entries.lastOrNull { it.type == type }
            val review = when {
                entry == null -> if (mandatory) oi2.MISSING else oi2.OPTIONAL
                entry.reviewStatus == ReviewStatus.APPROVED -> oi2.APPROVED
                entry.reviewStatus == ReviewStatus.REJECTED -> oi2.REJECTED
                else -> oi2.NOT_CHECKED
            }
            val action = when (review) {
                oi2.MISSING, oi2.OPTIONAL -> mi2.UPLOAD_MISSING
                oi2.REJECTED -> mi2.REPLACE
                oi2.APPROVED -> mi2.REQUEST_CHANGE
                else -> mi2.NONE
            }
            b63(type, action, review, null, null, null, true, mandatory, false, null)
        }
}

/** The initializer that makes the documents view model from the container (UiHelpers2.ActivationStatusScreen, kind 2). */
class jf2(private val container: AppContainer, private val context: Context, private val kind: Int) : (CreationExtras) -> l63 {
    override fun invoke(extras: CreationExtras): l63 = l63(container, context)
}
