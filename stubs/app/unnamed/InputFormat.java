// Stand-in for the input format that UnsupportedFormatException names in its message.
package unnamed;

public interface InputFormat {
}
