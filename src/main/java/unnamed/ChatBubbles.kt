package unnamed

/** Whose message a chat bubble shows: the signed-in user's own or someone else's. */
enum class BubbleOwner { OWN, OTHER }

/** The delivery state shown under an own chat message. */
enum class DeliveryStatus { NONE, SENDING, SENT, DELIVERED, READ, FAILED }
