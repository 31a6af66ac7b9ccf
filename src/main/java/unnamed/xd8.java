package unnamed;

/** A message of a ticket's assistant conversation (ComposeScreens.MessageItem): its role, body and time. */
public final class xd8 {
    public final String a;
    public final String b;
    public final String c;

    public xd8(String role, String body, String time) {
        this.a = role;
        this.b = body;
        this.c = time;
    }
}
