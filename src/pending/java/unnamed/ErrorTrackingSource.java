package unnamed;

// Remembers the last failure of the wrapped source before rethrowing it.
public final class ErrorTrackingSource extends DelegatingSource {
    public Exception error;

    public ErrorTrackingSource(ByteSource source) {
        super(source);
    }

    @Override
    public final long read(long count, Buffer2 buffer2) {
        try {
            return super.read(count, buffer2);
        } catch (Exception e) {
            // Only the latest failure is kept, and a later successful read does not clear it.
            this.error = e;
            throw e;
        }
    }
}
