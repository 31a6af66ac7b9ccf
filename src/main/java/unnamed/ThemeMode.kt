package unnamed

/** The colour theme the user chose; SYSTEM follows the device setting. */
enum class ThemeMode {
    SYSTEM,
    LIGHT,
    DARK,
}
