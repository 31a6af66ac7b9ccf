/*
 * Declares one read into a byte array range, with six checked exception types.
 */
package unnamed;

public interface ByteSource {
	int read(byte[] buffer, int offset, int length) throws SourceReadException, StreamStateException, WrappedException, SourceIoException, DataReadException, InputReadException;
}
