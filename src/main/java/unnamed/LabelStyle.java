package unnamed;

/** How a labeled field draws its label; the field reads nothing of it yet. */
public final class LabelStyle {
}
