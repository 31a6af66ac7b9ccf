// Stand-in for the certificate-verify step of io.ktor.network.tls.TLSClientHandshake (internal in Ktor): f writes the hash and signature algorithm codes, then the signature with its length.
package unnamed

import io.ktor.network.tls.extensions.HashAndSign
import java.security.Signature
import kotlinx.io.Sink

class TLSClientHandshake private constructor() {
    companion object {
        @JvmStatic
        fun f(hashAndSign: HashAndSign?, handshake: TLSClientHandshake?, signature: Signature?, output: Sink?): Any? {
            output!!.writeByte(hashAndSign!!.hash.code)
            output.writeByte(hashAndSign.sign.code)
            val signed = signature!!.sign()
            output.writeShort(signed.size.toShort())
            output.write(signed)
            return Unit
        }
    }
}
