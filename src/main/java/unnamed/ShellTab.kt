package unnamed

/**
 * The main shell's tabs, in the order of the navigation strings (home, invoices, support,
 * settings). The bar and rail badge the tabs at ordinals 1 and 2. [route] is the tab's destination
 * in the main graph; a route that is no tab's maps to null.
 */
enum class ShellTab(@JvmField val route: String, @JvmField val hasSubRoutes: Boolean) {
    HOME("main/home", false),
    INVOICES("main/invoices", false),
    SUPPORT("main/support", false),
    SETTINGS("main/settings", false);

    /** The name a tab is looked up by: its route. */
    @JvmField val label: String = route

    companion object DEFAULT {
        /** The tabs in order. */
        @JvmField val ENTRIES = EntryList(entries)

        @JvmStatic
        fun fromRoute(route: String?): ShellTab? = entries.firstOrNull { it.route == route }
    }
}
