package unnamed

/** Plain form fields of a multipart upload, kept in the order they were put. */
class FormParameters {
    private val fields = LinkedHashMap<String, String>()

    fun put(key: String, value: String) {
        fields[key] = value
    }

    /** The fields put so far, as a read-only copy in insertion order. */
    fun build(): Map<String, String> = LinkedHashMap(fields)
}
