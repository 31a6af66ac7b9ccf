package unnamed

/** The tone of a status line or status screen (ComposeSupport.StatusIndicator, StatusScreen.show): positive, pending, success or error. */
enum class StatusKind { POSITIVE, PENDING, SUCCESS, ERROR }
