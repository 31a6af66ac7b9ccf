package unnamed

import kotlinx.serialization.Serializable

/** A kanban column: its name and colour. */
@Serializable
data class BoardColumnInfo(val id: String, val name: String, val color: String? = null)
