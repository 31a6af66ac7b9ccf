// Stand-in for Media3's VorbisComment metadata entry (one KEY=value comment), under the name VorbisCommentEntry.
package unnamed;

public final class VorbisCommentEntry {
    public final String key;
    public final String value;

    public VorbisCommentEntry(String key, String value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public String toString() {
        return "VC: " + key + "=" + value;
    }
}
