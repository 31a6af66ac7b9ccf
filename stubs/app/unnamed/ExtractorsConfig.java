// Stand-in for Media3's DefaultExtractorsFactory under the name ExtractorsConfig: the subtitle handling its extractors get and
// whether text tracks are transcoded.
package unnamed;

public final class ExtractorsConfig {
    public FeedbackStatus status;
    public boolean enabled;
}
