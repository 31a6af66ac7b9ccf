package unnamed

import java.text.Normalizer

/** Text as the fields compare and show it: in Unicode composed form (NFC). */
object TextNormalizer {
    @JvmStatic
    fun normalize(text: String): String = Normalizer.normalize(text, Normalizer.Form.NFC)
}
