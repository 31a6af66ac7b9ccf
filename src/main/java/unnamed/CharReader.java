/*
 * Fills part of a char array from some source, returning an int.
 */
package unnamed;

public interface CharReader {
    int readChars(char[] cbuf, int offset, int length);
}
