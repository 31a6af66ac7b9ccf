package unnamed

import java.io.File

/** A file recorded on the device, ready to be sent. */
data class CredentialFile(val file: File)
