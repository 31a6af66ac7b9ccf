package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** A record kept on the device for its owner (the user it belongs to): named values. */
data class StoredRecord(@JvmField val owner: String?, @JvmField val values: Map<String, String?>) {
    fun ownerId(): String? = owner

    /** The stored record updated by this fetched one: fetched values win, the stored owner stays. */
    fun mergedInto(stored: StoredRecord): StoredRecord = StoredRecord(stored.owner ?: owner, stored.values + values)
}

/** Keeps the current StoredRecord (none until one is saved). */
class RecordStore {
    private val current = MutableStateFlow<StoredRecord?>(null)

    suspend fun load(): StoredRecord? = current.value

    suspend fun save(record: StoredRecord) {
        current.value = record
    }
}
