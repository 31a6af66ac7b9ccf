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

    companion object DEFAULT {
        @JvmStatic
        fun fromRoute(route: String?): ShellTab? = entries.firstOrNull { it.route == route }
    }
}
