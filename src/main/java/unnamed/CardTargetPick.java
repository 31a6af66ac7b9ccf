package unnamed;

import java.util.List;

/**
 * The card-target pick of an office chat thread (OfficeChatThreadUi.cardTarget): the boards to pick
 * from, whether the pick is locked (closed) while a card is made, the chosen board's columns, the
 * last error and the chosen column id.
 */
public final class CardTargetPick implements CardTarget {
    /** The board chosen for the card (set with its columns), null until one is picked. */
    public final BoardDto board;
    public final List boards;
    public final boolean locked;
    public final boolean closed;
    public final List columns;
    public final Throwable error;
    public final String columnId;

    public CardTargetPick(List boards, boolean locked, List columns, Throwable error, String columnId) {
        this(null, boards, locked, columns, error, columnId);
    }

    public CardTargetPick(BoardDto board, List boards, boolean locked, List columns, Throwable error, String columnId) {
        this.board = board;
        this.boards = boards;
        this.locked = locked;
        this.closed = locked;
        this.columns = columns;
        this.error = error;
        this.columnId = columnId;
    }

    /** Kotlin's copy$default: a set bit of mask keeps that field's current value (1 boards, 2 locked, 4 columns, 8 error, 32 columnId). */
    public static CardTargetPick copy(CardTargetPick pick, List boards, boolean locked, List columns, Throwable error, String columnId, int mask) {
        return new CardTargetPick(pick.board, (mask & 1) != 0 ? pick.boards : boards, (mask & 2) != 0 ? pick.locked : locked,
                (mask & 4) != 0 ? pick.columns : columns, (mask & 8) != 0 ? pick.error : error,
                (mask & 32) != 0 ? pick.columnId : columnId);
    }
}
