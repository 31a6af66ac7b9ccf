// Stand-in for androidx.core's Consumer as ConfigListener implements it.
package unnamed;

public interface ValueConsumer {
    void accept(Object value);
}
