// Stand-in for the Kotlin function-reference marker interface that ChatSource joins with Function2; it has no members.
package unnamed;

public interface ChatSourceBase {
}
