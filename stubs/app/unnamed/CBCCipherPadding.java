// Stand-in for the R8 accessor CBCCipher.a(cipher, sink): Ktor's CBCCipher encrypt lambda (encrypt$lambda$1, which writes the
// block padding into the sink). The served ktor-network-tls keeps it private, so this hands on to it by reflection.
package unnamed;

import io.ktor.network.tls.cipher.CBCCipher;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlinx.io.Sink;

public final class CBCCipherPadding {
    private CBCCipherPadding() {
    }

    public static Object a(CBCCipher cipher, Sink packet) {
        try {
            Method lambda = CBCCipher.class.getDeclaredMethod("encrypt$lambda$1", CBCCipher.class, Sink.class);
            lambda.setAccessible(true);
            return lambda.invoke(null, cipher, packet);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("CBCCipher padding lambda not found in the served Ktor", e);
        }
    }
}
