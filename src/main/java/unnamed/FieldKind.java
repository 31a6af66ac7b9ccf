package unnamed;

/** The fields a chat's details list shows (ChatDetailsModel.fields); the code hands it on to the list's rows and reads nothing of it. */
public final class FieldKind {
}
