package unnamed;

/** The model of a settings screen's content; the content reads nothing of it yet. */
public final class ScreenModel {
}
