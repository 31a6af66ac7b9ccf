// Stand-in for the library cursor that the outline MiscUtils.resetAndSeek works on (current().reset(), then seekTo); only those members.
package unnamed;

public interface Cursor2 {
    Element current();

    void seekTo(long position);

    interface Element {
        void reset();
    }
}
