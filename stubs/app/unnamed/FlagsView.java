// Stand-in for a Compose content holder under the name FlagsView: its restart scope calls Content again, which draws nothing in the stand-in.
package unnamed;

public final class FlagsView {
    public void Content(Object value, Composer composer, int changed) {
    }
}
