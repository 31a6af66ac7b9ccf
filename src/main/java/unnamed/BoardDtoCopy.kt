package unnamed

/** Copy with named arguments for the Java BoardDto; the fields not given carry over. */
fun BoardDto.copy(descriptionMd: String? = this.descriptionMd): BoardDto = BoardDto(
    id, spaceId, parentFolderId, name, descriptionMd, color, icon, position, createdAt, createdByUserId, updatedAt,
    effectiveRole, completeColumnId, visibility,
)
