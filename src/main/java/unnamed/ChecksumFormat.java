package unnamed;

/**
 * Two-valued enum whose ordinals follow declaration order: FORMAT, then CHECKSUM.
 */
public enum ChecksumFormat {
    FORMAT,
    CHECKSUM
}
