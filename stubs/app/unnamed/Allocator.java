// Stand-in for androidx.media3.exoplayer.upstream.Allocator: what a created period allocates its buffers from.
package unnamed;

public interface Allocator {
}
