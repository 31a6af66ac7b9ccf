package unnamed

/** A zone as the person cards show it: its picture. */
data class ZoneDto(@JvmField val imageUrl: String?)

/** The zone of a person card and whether it is active. */
data class ZoneState(@JvmField val zone: ZoneDto?, @JvmField val active: Boolean)

/** A zone change announced to the user (banner). */
data class ZoneEvent(@JvmField val zoneId: String?)

/** A pending request for a zone (request banner). */
data class ZoneRecord(@JvmField val zoneId: String?)

/** The known zones by id, for the names the banners show. */
class ZoneMap(private val zones: List<Zone>) {
    /** The zone's display name, or "" when the id is unknown (the banner then shows its fallback). */
    fun nameOf(zoneId: String?): String = zones.firstOrNull { it.id == zoneId }?.displayName.orEmpty()
}

/** Closes a zone banner: hands the close to its owner. */
class CancelHandler(private val onCancel: () -> Unit) {
    fun cancelBanner() {
        onCancel()
    }
}

object BannerComposables {
    /** A notice of the given level: the icon and the title in a row, then the body. */
    @JvmStatic
    fun Banner(body: String?, modifier: Any?, level: Any?, icon: ImageVector?, a4: Any?, a5: Any?, a6: Int, title: String?,
               composer: Composer, changed: Int, mask: Int) {
        MaterialViews.container(composer, MaterialViews.Container.VERTICAL, modifier, null, true) { c, _ ->
            val inner = c as Composer
            MaterialComposables.row(null, true, null, inner, icon, title)
            MaterialViews.text(inner, body, null, Color.UNSPECIFIED, null, Int.MAX_VALUE)
            Unit
        }
    }

    /** A clickable row: the icon, then the title over the text; a click calls [onClick]. */
    @JvmStatic
    fun banner(icon: ImageVector?, title: String?, text: String?, onClick: Function0<*>?, composer: Composer, changed: Int) {
        MaterialViews.container(composer, MaterialViews.Container.HORIZONTAL, null, onClick, true) { c, _ ->
            val inner = c as Composer
            MaterialViews.icon(inner, icon, null, null)
            MaterialViews.container(inner, MaterialViews.Container.VERTICAL, null, null, true) { c2, _ ->
                MaterialViews.text(c2 as Composer, title, null, Color.UNSPECIFIED, null, Int.MAX_VALUE)
                MaterialViews.text(c2, text, null, Color.UNSPECIFIED, null, Int.MAX_VALUE)
                Unit
            }
            Unit
        }
    }
}
