// Stand-in for com.google.android.datatransport.runtime.scheduling.jobscheduling.SchedulerConfig.Flag under the name WorkConstraint.
package unnamed;

public enum WorkConstraint {
    NETWORK_UNMETERED,
    DEVICE_IDLE,
    DEVICE_CHARGING
}
