package unnamed;

/** Renaming a card of the board, named by its id (the new title comes from the edited item). */
public final class CardIdAction implements CardAction {
    public final String cardId;

    public CardIdAction(String cardId) {
        this.cardId = cardId;
    }
}
