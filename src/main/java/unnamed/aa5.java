package unnamed;

/** The actions of a chat message's action sheet, in the order the sheet lists them (PasswordStateHelper.messageActionsSheet). */
public enum aa5 {
    REPLY,
    QUOTE,
    EDIT,
    FORWARD,
    SELECT,
    COPY,
    PIN_FOR_ME,
    UNPIN_FOR_ME,
    PIN_FOR_EVERYONE,
    UNPIN_FOR_EVERYONE,
    CREATE_CARD,
    INFO
}
