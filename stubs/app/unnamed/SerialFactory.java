// Stand-in for the object androidx.compose.material3.TopAppBarDefaults under the name SerialFactory (its instance is read before a scroll behavior is made).
package unnamed;

public final class SerialFactory {
    public static final SerialFactory INSTANCE = new SerialFactory();

    private SerialFactory() {
    }
}
