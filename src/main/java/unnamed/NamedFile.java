/*
 * Holds a file name together with the byte array passed in as its contents.
 */
package unnamed;

public final class NamedFile {
	public final byte[] bytes;
	public final String name;

	public NamedFile(String fileName, byte[] fileBytes) {
		this.bytes = fileBytes;
		this.name = fileName;
	}
}
