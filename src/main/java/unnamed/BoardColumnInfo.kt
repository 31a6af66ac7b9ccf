package unnamed

import kotlinx.serialization.Serializable

/** A kanban column: its name and colour. */
@Serializable
data class BoardColumnInfo(@JvmField val id: String, @JvmField val name: String, @JvmField val color: String? = null)
