package unnamed;

/**
 * Adds no members to Provider3 and only gives that type a distinct name.
 */
public interface FrameCallback extends Provider3 {}
