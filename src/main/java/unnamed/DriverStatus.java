package unnamed;

/**
 * The driver's status that CertificateCleaner.DriverStatusCard shows; its callers read no field of
 * it, so the card shows it by its text form.
 */
public final class DriverStatus {
}
