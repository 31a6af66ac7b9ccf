package unnamed

import java.io.IOException

/** A request not sent because the device has no network; ErrorMapper shows no message for it. */
class NetworkUnavailable : IOException("No network connection")
