package unnamed

/** The strings ErrorMapper.describeError picks its texts from: [a] holds the common ones, [c] the 401 text. */
class Localization(@JvmField val a: CommonStrings, @JvmField val c: SessionTexts)

/** The text ErrorMapper shows for an unauthorized answer. */
class SessionTexts(@JvmField val L: String)
