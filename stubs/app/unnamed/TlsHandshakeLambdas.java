// Stand-in for the handshake-record lambdas of io.ktor.network.tls.TLSClientHandshake that R8 merged into the app's lambdas, under their
// R8 names: each writes one handshake message body, handing on to the served Ktor TLS code.
package unnamed;

import io.ktor.network.tls.CertificateAndKey;
import io.ktor.network.tls.EncryptionInfo;
import io.ktor.network.tls.RenderKt;
import io.ktor.network.tls.TLSClientHandshake;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.Signature;
import java.security.SignatureException;

import kotlin.Unit;
import kotlinx.io.Sink;
import kotlinx.io.Source;
import kotlinx.io.SourcesKt;

public final class TlsHandshakeLambdas {
    private TlsHandshakeLambdas() {
    }

    /** A packet already built (the key exchange or the finished message), written as it is. */
    public static Object a(Source packet, Sink output) {
        output.transferFrom(packet);
        return Unit.INSTANCE;
    }

    /** The client hello, written by the served handshake's own body for it (it reads the handshake's config and seed). */
    public static Object b(TLSClientHandshake handshake, Sink output) {
        try {
            Method hello = TLSClientHandshake.class.getDeclaredMethod("sendClientHello$lambda$0", TLSClientHandshake.class, Sink.class);
            hello.setAccessible(true);
            return hello.invoke(null, handshake, output);
        } catch (InvocationTargetException e) {
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Ktor's client hello writer is not there", e);
        }
    }

    /** Feeds the handshake messages read so far into the certificate-verify signature. */
    public static Object c(Signature signature, Source messages) {
        try {
            signature.update(SourcesKt.readByteArray(messages));
        } catch (SignatureException e) {
            throw new IllegalStateException(e);
        }
        return Unit.INSTANCE;
    }

    /** The client's public key of an elliptic-curve key exchange, uncompressed. */
    public static Object d(EncryptionInfo encryption, Sink output) {
        RenderKt.writePublicKeyUncompressed(output, encryption.getClientPublic());
        return Unit.INSTANCE;
    }

    /** The client's certificate chain. */
    public static Object g(CertificateAndKey certificate, Sink output) {
        RenderKt.writeTLSCertificates(output, certificate.getCertificateChain());
        return Unit.INSTANCE;
    }
}
