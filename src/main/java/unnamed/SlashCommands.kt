package unnamed

// The slash commands of the office composer (SuggestionViewModel, OfficeComposeState): the
// commands on offer, the menu state, the granted set and the loaded suggestions.

/**
 * One slash command: typed as "/" + [path]; [ordinal] picks its label in the documents strings
 * (0 to 2). The command table itself (keywords and what each loads) is not in the code, so
 * [entries] is empty and no command is offered.
 */
class CommandOption(@JvmField val path: String, @JvmField val ordinal: Int) {
    companion object {
        @JvmField
        val entries: List<CommandOption> = emptyList()
    }
}

/** The commands the signed-in user may use. */
data class PermissionSet(private val commands: List<CommandOption>) {
    fun list(): List<CommandOption> = commands

    fun getAll(): List<CommandOption> = commands

    companion object {
        /** Nothing granted, until the office access is known. */
        @JvmField
        val DEFAULT = PermissionSet(emptyList())

        /** The commands [access] grants: which grant opens which command is not in the code, so none. */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun granted(access: OfficeAccess): PermissionSet = DEFAULT
    }
}

/** No slash command is being typed. */
class NoCommands private constructor() : CommandsModel {
    override fun toString(): String = "None"

    companion object {
        @JvmField
        val INSTANCE = NoCommands()
    }
}

/** One granted command typed in full, with the text after it. */
data class ProductCommands(@JvmField val command: CommandOption, @JvmField val argument: String) : CommandsModel

/** The suggestions a command loaded. */
data class SuggestionData(@JvmField val items: List<Any?> = emptyList())

/** The load of a command's suggestions: none yet, the data, or a failure ([failed], with empty data). */
data class ListModel(@JvmField val data: SuggestionData? = null, @JvmField val failed: Boolean = false)

/** The picker opened for a command's suggestion ([id] and [key] name it), with its refresh. */
data class PickerModel(@JvmField val id: String, @JvmField val key: String, @JvmField val updating: ListModel) {
    companion object {
        /** Copy for Java callers; the id is always kept, mask bit 1 keeps [key] and bit 2 [updating]. */
        @JvmStatic
        fun copy(p: PickerModel, key: String?, updating: ListModel?, mask: Int): PickerModel =
            PickerModel(p.id, if (mask and 2 != 0) p.key else key!!, if (mask and 4 != 0) p.updating else updating!!)
    }
}
