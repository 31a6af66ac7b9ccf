// Stand-in for androidx.media3.extractor.SniffFailure (why a container sniff did not accept the input).
package unnamed;

public interface uk7 {
}
