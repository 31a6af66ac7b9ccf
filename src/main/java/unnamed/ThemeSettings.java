package unnamed;

/** The look settings that ScreenContent's list block is handed and keyed on; no member is read. */
public final class ThemeSettings {
}
