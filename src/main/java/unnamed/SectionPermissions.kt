package unnamed

import androidx.lifecycle.ViewModel

/** One section (business account) of the signed-in user, with its status. */
data class TicketSection(
    @JvmField val id: String,
    @JvmField val name: String?,
    @JvmField val status: LoadStatus?,
)

/** One permission of the permissions screen: its type, label, the section it applies to (null: the user's own) and whether it is granted. */
data class PermissionRow(
    @JvmField val type: String,
    @JvmField val label: String,
    @JvmField val sectionId: String?,
    @JvmField val granted: Boolean,
    @JvmField val pending: Boolean,
    @JvmField val enabled: Boolean,
)

/** A section's title with its permission rows. */
data class SectionGroup(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val rows: List<PermissionRow>,
)

/** The permission types shown for the user and for each section; the code names none of them. */
object PermissionTypes {
    @JvmField
    val global: List<String> = emptyList()

    @JvmField
    val perSection: List<String> = emptyList()
}

object PermissionRows {
    /** A row for [type]: labelled from [definitions] (the type itself when none), granted when [grants] holds it. */
    fun build(
        definitions: Map<String, String>,
        type: String,
        sectionId: String?,
        grants: List<String>,
        pending: Boolean,
        enabled: Boolean,
    ): PermissionRow = PermissionRow(type, definitions[type] ?: type, sectionId, type in grants, pending, enabled)
}

object PermissionRules {
    /** A type is on by default for an active section. */
    fun isDefault(type: String, section: TicketSection): Boolean = section.status == LoadStatus.ACTIVE
}

object SectionTitles {
    /** The section's name as shown; [trim] drops surrounding blanks. */
    fun format(name: String, firstName: String?, lastName: String?, trim: Boolean): String =
        if (trim) name.trim() else name
}

/** The permissions screen's loads; no client call or path for them appears in the code. */
class SectionsViewModel(@JvmField val sessions: SessionController) : ViewModel() {
    suspend fun loadGrants(pageId: String): List<String> =
        throw UnsupportedOperationException("user permission grants: endpoint unknown")

    suspend fun loadSections(): List<TicketSection> =
        throw UnsupportedOperationException("user sections: endpoint unknown")

    suspend fun loadDefinitions(): Map<String, String> =
        throw UnsupportedOperationException("permission definitions: endpoint unknown")

    suspend fun loadSectionGrants(section: TicketSection): List<String> =
        throw UnsupportedOperationException("section permission grants: endpoint unknown")
}

/** What the permissions screen loads (PageLoadCoroutine.loadTicketSections): the user's own rows and each section's group. */
data class ErrorInfo(
    @JvmField val globalRows: List<PermissionRow>,
    @JvmField val sections: List<SectionGroup>,
)
