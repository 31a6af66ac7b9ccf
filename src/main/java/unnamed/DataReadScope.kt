package unnamed

/**
 * The read side of the app's preferences store file ([ClosableFileReader]): closeable, and
 * [decode] reads the stored preferences from an opened source (empty frozen preferences when the
 * file holds none).
 */
interface DataReadScope : java.io.Closeable {
    fun decode(source: PrefsSource): PreferencesState = ComponentKind.readPreferences(source) ?: PreferencesState(true)
}
