/*
 * A slice reads its bytes from the shared array m at offset + i; b checks the index against
 * length, while k reads with no check.
 */
package unnamed;

/** A view of a subrange of a byte array; shares the backing bytes. */
public final class ByteStringSlice extends ir0 {
  public ByteStringSlice(byte[] data, int offset, int length) {
    super(data);
    ir0.d(offset, offset + length, data.length);
    this.offset = offset;
    this.length = length;
  }

  public final int offset;

  public final int length;

  @Override
  public final byte k(int i) {
    return m[this.offset + i];
  }

  @Override
  public final byte b(int i) {
    int size = this.length;
    // The OR is negative when i < 0 or i >= length, so one test covers both cases. For example,
    // length 5 with i 5 gives -1 | 5, which is less than 0.
    if ((size - (i + 1) | i) < 0) {
      if (i < 0) {
        throw new ArrayIndexOutOfBoundsException(HashUtils.withInt(i, "Index < 0: "));
      }
      throw new ArrayIndexOutOfBoundsException(TextJoins.joinInts(i, size, "Index > length: ", ", "));
    }
    return m[this.offset + i];
  }

  @Override
  public final int j() {
    return this.offset;
  }

  @Override
  public final int size() {
    return this.length;
  }

  @Override
  public final void g(byte[] bytes, int size) {
    // Copies the first size bytes of the slice, starting at offset, to the start of bytes.
    System.arraycopy(m, this.offset, bytes, 0, size);
  }
}
