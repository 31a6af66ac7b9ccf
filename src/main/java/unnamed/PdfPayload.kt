package unnamed

import java.util.Base64

/** The PDF bytes of a contract as the viewer receives them: raw, or as Base64 text (also as a data URL). */
object PdfPayload {
    private val PDF_MAGIC = "%PDF".toByteArray(Charsets.US_ASCII)

    /** Raw PDF bytes stay as they are; Base64 text is decoded; bytes that are neither stay as they are. */
    @JvmStatic
    fun decodePayload(payload: ByteArray): ByteArray {
        if (isPdf(payload)) return payload
        val text = String(payload, Charsets.US_ASCII).trim().substringAfter("base64,")
        return runCatching { Base64.getMimeDecoder().decode(text) }.getOrNull()?.takeIf { isPdf(it) } ?: payload
    }

    /** Whether [bytes] start with the PDF header "%PDF". */
    @JvmStatic
    fun isPdf(bytes: ByteArray): Boolean =
        bytes.size >= PDF_MAGIC.size && PDF_MAGIC.indices.all { bytes[it] == PDF_MAGIC[it] }
}
