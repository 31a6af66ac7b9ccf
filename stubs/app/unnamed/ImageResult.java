// Stand-in for coil.request.ImageResult: a finished request, either a SuccessResult or an ErrorResult (a = request).
package unnamed;

public abstract sealed class ImageResult permits SuccessResult, ErrorResult {
    public abstract ImageRequest a();
}
