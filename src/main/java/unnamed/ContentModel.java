package unnamed;

/** The model of the panel that DispatchLambda4's default kind re-runs; the first commit reads no member of it. */
public final class ContentModel {
}
