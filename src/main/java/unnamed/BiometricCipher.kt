package unnamed

import javax.crypto.Cipher

/** What loading the decrypt cipher of the app PIN's biometric key gave (PinBiometricKeyLoader kind 4). */
sealed class BiometricCipher

/** No usable key: it is missing, permanently invalidated, or not yet authenticated. */
object CipherAbsent : BiometricCipher()

/** A cipher set up to decrypt under the key, to be released by the biometric prompt. */
class CipherWrapper(@JvmField val cipher: Cipher) : BiometricCipher()

/** Any other security failure while setting up the cipher. */
object CipherFailed : BiometricCipher()
