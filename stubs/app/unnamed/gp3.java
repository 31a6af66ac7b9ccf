// Stand-in for the request that a compose-ui bounds node (hx2) handles in MultiBodyCoroutine kind 23, under the name gp3: the bounds asked for.
package unnamed;

public final class gp3 {
    public final ex2 bounds;

    public gp3(ex2 bounds) {
        this.bounds = bounds;
    }
}
