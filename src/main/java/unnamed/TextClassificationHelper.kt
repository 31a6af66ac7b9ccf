/*
 * Classifies a span of text with the platform TextClassifier and keeps the last result in a state
 * holder, skipping the call when the same text and range were already classified. The mutex guards
 * only the cache check and the cache write. It is released while classifyText runs, so two
 * overlapping calls with the same input can both classify, and the later write wins. Locales for
 * the request come from localePrefs, or otherwise from the current language.
 */
package unnamed

import android.content.Context
import android.os.LocaleList
import android.view.textclassifier.TextClassifier
import kotlin.coroutines.CoroutineContext

internal class TextClassificationHelper(
    val scope: CoroutineContext,
    @JvmField
    val context: Context,
    @JvmField
    val settingsProvider: WidgetType,
    val localePrefs: LocalePrefs?
) {
    @JvmField
    var textClassifier: TextClassifier? = null
    @JvmField
    val mutex = SuspendMutex()
    @JvmField
    val cache = ComposeUtils.createStateHolder<TextClassification2?>(null)
    val lock = Object()
    /** The key of the context menu items built from this helper's classification. */
    @JvmField
    val owner: Any = Any()

    fun buildLocaleList(): LocaleList {
        // An empty localePrefs gives an empty LocaleList; only a null one falls back to the first
        // current locale.
        localePrefs?.let { localeProvider ->
            val locales = localeProvider.map { locale -> locale.platformLocale }.toTypedArray()
            return LocaleList(*locales)
        }

        return LocaleList(Lang.current.locales[0].platformLocale)
    }

    /**
     * Classifies [text] at [selection] unless the cached result already covers the same text and range.
     */
    suspend fun classifyTextCached(
        text: CharSequence,
        selection: Long,
        classifier: TextClassifier
    ) {
        mutex.lock()
        try {
            val cached = cache.value

            if (cached != null &&
                selection.isSameRange(cached.selection) &&
                text == cached.text
            ) {
                return
            }
        } finally {
            mutex.unlock(null)
        }

        TextClassifierHelper.prepare()

        // The start and end offsets are both read from the single selection value.
        val classification = classifier.classifyText(
            TextClassifierHelper.buildRequest(
                text,
                selection.rangeStart(),
                selection.rangeEnd()
            )
                .setDefaultLocales(buildLocaleList())
                .build()
        )

        mutex.lock()
        try {
            // The entry records the inputs, so a later call with equal text and range returns
            // early.
            cache.value = TextClassification2(text, selection, classification)
        } finally {
            mutex.unlock(null)
        }
    }

    companion object {
        /** classifyTextCached in the static form its continuation (TextContinuation) calls. */
        @JvmStatic
        suspend fun classifyTextCached(helper: TextClassificationHelper, text: CharSequence, selection: Long, classifier: TextClassifier) =
            helper.classifyTextCached(text, selection, classifier)
    }
}
