// Stands in for kotlinx.serialization's internal JSON text writer interface (the served one also asks for release()).
package unnamed;

public interface JsonWriter {
    void writeLong(long value);

    void writeChar(char c);

    void write(String text);

    void writeQuoted(String text);
}
