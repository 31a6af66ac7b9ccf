// Stand-in for Media3's R8-merged factory lambdas under the name FactoryLambda (kind 22: ProgressiveMediaExtractor.Factory over an ExtractorsFactory).
package unnamed;

public final class FactoryLambda {
    public final int kind;
    public final Object capture;

    public FactoryLambda(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }
}
