package unnamed;

import javax.crypto.Cipher;

/** A cipher set up for decryption, used for Base64 ciphertexts. */
public final class CipherHolder {
    public final Cipher cipher;

    public CipherHolder(Cipher cipher) {
        this.cipher = cipher;
    }
}
