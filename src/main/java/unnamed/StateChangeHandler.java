/*
 * InsetsBuilderImpl29 subclass whose c passes the inherited c field, y49.a of the type and
 * insets.d() on to PlatformInsetsBuilder.h.
 */
package unnamed;

public final class StateChangeHandler extends InsetsBuilderImpl29 {
    public StateChangeHandler() {
    }

    @Override
    public void c(int type, wn3 insets) {
        PlatformInsetsBuilder.h(this.c, y49.a(type), insets.d());
    }

    public StateChangeHandler(z49 source) {
        super(source);
    }
}
