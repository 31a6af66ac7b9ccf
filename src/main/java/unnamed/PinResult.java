package unnamed;

/** A chat mute option (ChatMuteOption) as the mute sheet hands it to the chat list's setMute. */
public final class PinResult {
}
