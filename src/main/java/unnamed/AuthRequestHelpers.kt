package unnamed

// Top-level forms of the login request helpers, under the names the auth clients call them by.

/** True when this string is a device id the backend accepts. */
fun String.isValidDeviceId(): Boolean = DeviceIdValidator.isValidDeviceId(this)
