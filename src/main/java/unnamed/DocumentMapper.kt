package unnamed

/** Turns the backend's document lists into document entries. */
object DocumentMapper {
    /** Pairs the lists by index; entries beyond the shortest id/type/object list are dropped, unknown types become UNKNOWN. */
    @JvmStatic
    fun toUserDocuments(dto: UserDocumentsDto): UserDocuments {
        val count = minOf(dto.documentIds.size, dto.documentTypes.size, dto.objectNames.size)
        val entries = (0 until count).map { i ->
            UserDocumentEntry(
                id = dto.documentIds[i],
                type = DocumentType.entries.firstOrNull { it.name.equals(dto.documentTypes[i], ignoreCase = true) } ?: DocumentType.UNKNOWN,
                objectName = dto.objectNames[i],
                mimeType = dto.mimeTypes.getOrNull(i),
                reviewStatus = dto.reviewStatuses.getOrNull(i)?.let { s -> ReviewStatus.entries.firstOrNull { it.name.equals(s, ignoreCase = true) } },
            )
        }
        return UserDocuments(entries)
    }
}
