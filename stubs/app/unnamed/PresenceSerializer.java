// Stand-in for Firebase Messaging's MessagingClientEventExtension under the name PresenceSerializer: the type its encoder is
// registered for (no file reads its fields).
package unnamed;

public final class PresenceSerializer {
}
