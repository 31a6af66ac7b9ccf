// Stand-in for the R8 key base d05 that WrappedKey extends: a key over a navigator, equal when the navigators are.
package unnamed;

public class d05 {
    public final Navigator2 target;

    public d05(Navigator2 target) {
        this.target = target;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d05 && java.util.Objects.equals(((d05) other).target, target);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(target);
    }
}
