package unnamed;

/** The sending state of a ticket message as ChatScreenKt.SendingStatus is handed it with its action. */
public final class SendingStatusInfo {
}
