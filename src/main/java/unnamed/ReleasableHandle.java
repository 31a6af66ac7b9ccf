/*
 * Gets a handle from source.b() once, at construction, and passes that same handle to source.a in
 * both c and d; b is empty.
 */
package unnamed;

public final class ReleasableHandle implements RememberObserver
{
    public final ReleaseSource source;
    public final Handle handle;
    
    public ReleasableHandle(final ReleaseSource source) {
        this.handle = (this.source = source).b();
    }
    
    @Override
    public final void b() {
    }
    
    @Override
    public final void c() {
        this.source.a(this.handle);
    }
    
    @Override
    public final void d() {
        this.source.a(this.handle);
    }
}
