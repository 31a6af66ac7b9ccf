package unnamed

/** The AI check's verdict on an uploaded signup document; UNKNOWN when the server gave none it knows. */
enum class AnalysisVerdict { ACCEPTED, REJECTED, MISMATCH, UNKNOWN }
