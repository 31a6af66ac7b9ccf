// Stand-in for a media source entry that a MediaSourceResolver answers with; no caller reads a member of it.
package unnamed;

public interface MediaSourceItem {
}
