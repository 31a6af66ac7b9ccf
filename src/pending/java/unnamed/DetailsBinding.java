package unnamed;

/**
 * Mutable holder for two callbacks; both fields stay null until assigned.
 */
public final class DetailsBinding {
   public ThreeArgFunction owner;
   public Function1 sink;
}
