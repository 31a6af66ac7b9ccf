// Stand-in for the input of a library text parser under the name j (UiHelpers2.createParseException only passes it along); nothing reads a member of it.
package unnamed;

public final class j {
}
