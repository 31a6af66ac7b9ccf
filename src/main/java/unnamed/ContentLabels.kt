package unnamed

private fun say(composer: Any?, value: Any?, maxLines: Int = 1) {
    MaterialViews.text(composer as Composer, value?.toString() ?: "", null, Color.UNSPECIFIED, null, maxLines)
}

/** A schedule entry's supporting line: its time, or the default time label. */
class ScheduleEntryText(private val entry: ScheduleEntry, @JvmField val kind: Int, private val strings: ContentStrings) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        say(composer, if (entry.hasTime) DateFormats.formatTime(entry.time) else strings.defaultTimeLabel)
        return Unit
    }
}

/** A board row's supporting text. */
class BoardLabel(private val text: String?, @JvmField val kind: Int, private val board: BoardDto) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        say(composer, text)
        return Unit
    }
}

/** The search field's label. */
class FieldLabel(private val strings: ContentProvider, @JvmField val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        say(composer, strings.common.searchLabel)
        return Unit
    }
}

/** A chip's text. */
class ChipText(private val text: String?, @JvmField val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        say(composer, text)
        return Unit
    }
}

/** The labels of the entry mode chips: 19 smart, 20 manual. */
class EntryModeLabel(private val strings: ContentProvider, @JvmField val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        say(composer, if (kind == 19) EntryMode.SMART.name else EntryMode.MANUAL.name)
        return Unit
    }
}

/** A particle's draw block (the views here draw no particles). */
class ParticleDraw(
    private val sparkle: AnimatedValue, private val particle: ParticleState, private val red: Float, private val shimmer: Float, private val pulse: Float,
    private val green: Float,
) : (Any?) -> Any? {
    override fun invoke(drawScope: Any?): Any? = Unit
}

/** A configuration every bubble shares; the callers read nothing of it. */
class SharedConfig

object SharedConfigHolder {
    @JvmField val instance = SharedConfig()
    @JvmField val a = instance
}

/** Settings every factory shares; the callers read nothing of them. */
class SharedSettings

object SharedSettingsHolder {
    @JvmField val a = SharedSettings()
}

/** A registry of saved values by key. */
class StateRegistry {
    private val values = LinkedHashMap<String, Any?>()

    fun save(key: String, value: Any?) {
        values[key] = value
    }

    fun consume(key: String): Any? = values.remove(key)
}
