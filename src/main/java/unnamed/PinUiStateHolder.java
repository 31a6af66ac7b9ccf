package unnamed;

/** What a chat's details list offers (ChatDetailsModel.availability); the code hands it on to the list's rows and reads nothing of it. */
public final class PinUiStateHolder {
}
