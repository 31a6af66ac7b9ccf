// Stand-in for the read(char[], int, int) of java.io.Reader as an interface (CharInput).
package unnamed;

public interface CharInput {
    int read(char[] buffer, int offset, int length) throws java.io.IOException;
}
