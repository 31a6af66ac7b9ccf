// Stand-in for the key base that WrappedKey extends: a key over a navigator, equal when the navigators are.
package unnamed;

public class NavigatorKey {
    public final Navigator2 target;

    public NavigatorKey(Navigator2 target) {
        this.target = target;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NavigatorKey && java.util.Objects.equals(((NavigatorKey) other).target, target);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(target);
    }
}
