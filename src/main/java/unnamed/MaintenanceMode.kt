package unnamed

/** Mode of a maintenance notice; sent by name, and UNKNOWN stands for any value the app does not know. */
enum class MaintenanceMode {
    UNKNOWN;

    companion object {
        /** Every mode, for MaintenanceModeType. */
        @JvmField
        val entries: List<MaintenanceMode> = values().toList()
    }
}
