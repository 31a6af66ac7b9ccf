/*
 * Immutable value holding five event-store limits, with one shared default instance. equals
 * compares all five fields and hashCode folds the same five fields, so equal configs always hash
 * alike and can serve as map keys.
 */
package unnamed;

public final class EventStoreConfig {
  /**
   * 10485760 is 10 × 1024 × 1024; the constructor stores all five defaults as given, with no range
   * checks.
   */
  public static final EventStoreConfig DEFAULT_CONFIG =
      new EventStoreConfig(10485760L, 200, 10000, 604800000L, 81920);

  public final long maxStorageSizeInBytes;
  public final int loadBatchSize;
  public final int criticalSectionEnterTimeoutMs;
  public final long eventCleanUpAge;
  public final int maxBlobByteSizePerRow;

  public EventStoreConfig(
      long maxStorageSizeInBytes,
      int loadBatchSize,
      int criticalSectionEnterTimeoutMs,
      long eventCleanUpAge,
      int maxBlobByteSizePerRow
  ) {
    this.maxStorageSizeInBytes = maxStorageSizeInBytes;
    this.loadBatchSize = loadBatchSize;
    this.criticalSectionEnterTimeoutMs = criticalSectionEnterTimeoutMs;
    this.eventCleanUpAge = eventCleanUpAge;
    this.maxBlobByteSizePerRow = maxBlobByteSizePerRow;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    } else if (o instanceof EventStoreConfig) {
      EventStoreConfig config = (EventStoreConfig) o;
      return this.maxStorageSizeInBytes == config.maxStorageSizeInBytes
          && this.loadBatchSize == config.loadBatchSize
          && this.criticalSectionEnterTimeoutMs == config.criticalSectionEnterTimeoutMs
          && this.eventCleanUpAge == config.eventCleanUpAge
          && this.maxBlobByteSizePerRow == config.maxBlobByteSizePerRow;
    }
    return false;
  }

  @Override
  public int hashCode() {
      long l1 = this.maxStorageSizeInBytes;
      long l2 = this.eventCleanUpAge;
      // Each long is folded to an int by XORing its high 32 bits into its low 32 bits. 0xF4243 is
      // 1000003, the same multiplier applied between fields, so each field is mixed with a scaled
      // view of the ones before it.
      int h = ((((int) (l1 ^ (l1 >>> 0x20)) ^ 0xF4243) * 1000003 ^ this.loadBatchSize) * 1000003
            ^ this.criticalSectionEnterTimeoutMs) * 1000003;
      // The cleanup age is folded in last, and the blob limit is XORed in after the final
      // multiply.
      return this.maxBlobByteSizePerRow ^ (h ^ (int) (l2 >>> 0x20 ^ l2)) * 1000003;
  }

  @Override
  public String toString() {
    return "EventStoreConfig{maxStorageSizeInBytes="
        + this.maxStorageSizeInBytes
        + ", loadBatchSize="
        + this.loadBatchSize
        + ", criticalSectionEnterTimeoutMs="
        + this.criticalSectionEnterTimeoutMs
        + ", eventCleanUpAge="
        + this.eventCleanUpAge
        + ", maxBlobByteSizePerRow="
        + this.maxBlobByteSizePerRow
        + "}";
  }
}
