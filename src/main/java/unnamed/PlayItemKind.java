/*
 * Enumerates three play item kinds: card, board and space.
 */
package unnamed;

public enum PlayItemKind {
    CARD,
    BOARD,
    SPACE
}
