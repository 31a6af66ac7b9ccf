package unnamed;

/** A summary of the open alerts; every kind reports the priority of the whole. */
public interface AlertSummary {
    AlertPriority getLevel();
}
