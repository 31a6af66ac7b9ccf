/*
 * Named task that, when run, writes an update carrying the stored position and flags through its
 * owner's writer. If that write fails, it closes the owner.
 */
package unnamed;

import java.io.IOException;

public final class StreamReadTask extends NamedEntry {
    public final Channel2 owner;
    public final int flags;
    public final long position;

    public StreamReadTask(String name, Channel2 owner, int flags, long position) {
        super(name, true);
        this.owner = owner;
        this.flags = flags;
        this.position = position;
    }

    @Override
    public final long getValue() {
        Channel2 owner = this.owner;
        try {
            owner.writer.writeUpdate(position, flags);
            return -1L;
        } catch (IOException ioe) {
            // An IOException closes the owner with codes 2, 2 and the exception instead of
            // propagating.
            owner.close(2, 2, ioe);
            return -1L;
        }
    }
}
