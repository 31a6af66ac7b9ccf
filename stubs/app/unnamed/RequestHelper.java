// R8-merged static holder: a material-icons path outline (a relative and an absolute line) under the name RequestHelper.
package unnamed;

public final class RequestHelper {
    private RequestHelper() {
    }

    public static PathBuilder u(PathBuilder path, float v0, float v1, float v2, float v3) {
        return PathOutlines.run(path, v0, v1, v2, v3);
    }
}
