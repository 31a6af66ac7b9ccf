package unnamed;

/**
 * How a clickable list item is drawn (ScreenContentLambda5's icon body hands it with the item to
 * ListComposables.clickableItem). The first commit reads nothing of it; the renderer draws no styles.
 */
public final class ItemStyle {
}
