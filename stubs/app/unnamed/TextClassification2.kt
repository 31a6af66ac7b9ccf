// Stand-in for the cached result of androidx.compose.foundation's text classification: the text and selection classified, and the platform's answer.
package unnamed

import android.view.textclassifier.TextClassification

class TextClassification2(
    val text: CharSequence,
    val selection: Long,
    val classification: TextClassification,
)
