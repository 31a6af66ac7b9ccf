package unnamed;

/**
 * The side a chat bubble sits on. MessageBubble treats OWN and OWN_SOLID as the user's own side.
 */
public enum BubbleSide {
    OWN,
    OWN_SOLID,
    OTHER
}
