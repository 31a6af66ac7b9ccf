package unnamed

/** Copy with named arguments for the Java TaskDto. */
fun TaskDto.copy(
    id: String = this.id,
    spaceId: String = this.spaceId,
    title: String = this.title,
    descriptionMd: String? = this.descriptionMd,
    priority: Priority? = this.priority,
    deadline: String? = this.deadline,
    assigneeUserId: String? = this.assigneeUserId,
    completedAt: String? = this.completedAt,
    createdAt: String? = this.createdAt,
    createdByUserId: String? = this.createdByUserId,
    updatedAt: String? = this.updatedAt,
    updatedByUserId: String? = this.updatedByUserId,
    effectiveRole: AclRole? = this.effectiveRole,
    tags: List<*>? = this.tags,
    assigneeUserIds: List<*>? = this.assigneeUserIds,
    parentTaskId: String? = this.parentTaskId,
    subtaskCount: Int? = this.subtaskCount,
    subtaskOpenCount: Int? = this.subtaskOpenCount,
    subtaskRequired: Boolean? = this.subtaskRequired,
    alertAt: String? = this.alertAt,
    attachmentCount: Int? = this.attachmentCount,
    commentCount: Int? = this.commentCount,
    linkCounts: Map<*, *>? = this.linkCounts,
): TaskDto = TaskDto(
    id, spaceId, title, descriptionMd, priority, deadline, assigneeUserId, completedAt, createdAt, createdByUserId, updatedAt,
    updatedByUserId, effectiveRole, tags, assigneeUserIds, parentTaskId, subtaskCount, subtaskOpenCount, subtaskRequired, alertAt,
    attachmentCount, commentCount, linkCounts,
)
