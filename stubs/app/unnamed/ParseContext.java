// Stand-in for the context a ValueParser parses in; no caller reads a member of it.
package unnamed;

public interface ParseContext {
}
