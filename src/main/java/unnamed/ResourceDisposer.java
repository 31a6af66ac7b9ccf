/*
 * Releases its PlaybackController when disposed; both values of variant lead to the same release
 * call, so variant does not change what dispose does.
 */
package unnamed;

public final class ResourceDisposer implements DisposableEffectResult {
    public final int variant;
    public final PlaybackController resource;

    public ResourceDisposer(PlaybackController resource, int variant) {
        this.variant = variant;
        this.resource = resource;
    }

    @Override
    public final void dispose() {
        switch (variant) {
            case 0:
                PlaybackController resource = this.resource;
                resource.release();
                return;
            default:
                PlaybackController resource2 = this.resource;
                resource2.release();
                return;
        }
    }
}
