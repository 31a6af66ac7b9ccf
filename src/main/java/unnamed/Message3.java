package unnamed;

/** A chat message whose image was tapped; TaggedLambda kind 21 hands it to the image click callback. */
public final class Message3 {
}
