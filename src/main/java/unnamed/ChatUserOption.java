package unnamed;

/** The option chosen in a chat's details list (ChatDetailsModel.option); the code hands it on to the list's rows and reads nothing of it. */
public final class ChatUserOption {
}
