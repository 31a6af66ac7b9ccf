package unnamed

import java.io.IOException

/** An image request that was refused or failed before any image arrived (foreign host, no session, HTTP error). */
open class ComposeException(message: String) : IOException(message)
