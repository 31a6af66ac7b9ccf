/*
 * Reads the file through readFileSafely; the verified argument is not used.
 */
package unnamed

suspend fun ClosableFileReader.readWithFlag(verified: Boolean) = readFileSafely()
