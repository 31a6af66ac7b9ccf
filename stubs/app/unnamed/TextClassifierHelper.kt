// Stand-in for androidx.compose.foundation's TextClassifier helper methods: the platform classification request for a range of text.
package unnamed

import android.view.textclassifier.TextClassification

object TextClassifierHelper {
    /** Nothing needs setting up before a request here. */
    fun prepare() {
    }

    fun buildRequest(text: CharSequence, start: Int, end: Int): TextClassification.Request.Builder =
        TextClassification.Request.Builder(text, start, end)
}
