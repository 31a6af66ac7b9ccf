package unnamed;

/** Archiving a card of the board, named by its id. */
public final class CardRef implements CardAction {
    public final String cardId;

    public CardRef(String cardId) {
        this.cardId = cardId;
    }
}
