// Stand-in for the argument list of a Compose restart scope under the name ToolCallList: handed on unread.
package unnamed;

public final class ToolCallList {
}
