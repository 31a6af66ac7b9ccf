// Stand-in for what ReleasableHandle takes its handle from: b gives the handle, a releases it.
package unnamed;

public interface ReleaseSource {
    Handle b();

    void a(Handle handle);
}
