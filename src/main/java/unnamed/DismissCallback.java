package unnamed;

/** The overlay holder's dismiss callback slot (OverlayStateHolder.dismissCallback); it stays null until assigned. */
public final class DismissCallback {
}
