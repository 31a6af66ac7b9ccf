// Stand-in for Firebase Messaging's MessagingClientEvent under the name TypingSerializer: the type its encoder is registered for
// (no file reads its fields).
package unnamed;

public final class TypingSerializer {
}
