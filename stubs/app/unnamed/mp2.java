// R8-merged holder mp2: kotlinx.serialization.json's "Expected JsonEncoder/JsonDecoder" failure (p); the name is also the type of firebase's LibraryVersionComponent.VersionExtractor.
package unnamed;

public interface mp2 {
    /** Throws the IllegalStateException that asJsonEncoder / asJsonDecoder throw, naming the class found. */
    static void p(String message, Object kClass) {
        throw new IllegalStateException(message + kClass);
    }

    /** VersionExtractor.extract(context): the version read from the context. */
    String extract(android.content.Context context);
}
