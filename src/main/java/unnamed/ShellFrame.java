/*
 * An immutable value of four parts: the navHost content, the chrome content, whether chrome is
 * shown, and the tabReserve state. equals, hashCode and toString all cover every part.
 */
package unnamed;

public final class ShellFrame {

    public final ShellContent navHost;
    public final ShellContent chrome;
    public final boolean chromeShown;
    public final TabReserveState tabReserve;

    public ShellFrame(
            ShellContent navHost,
            ShellContent chrome,
            boolean chromeShown,
            TabReserveState tabReserve
    ) {
        this.navHost = navHost;
        this.chrome = chrome;
        this.chromeShown = chromeShown;
        this.tabReserve = tabReserve;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference returns true. Anything that is not a ShellFrame returns false.
        // Otherwise all four parts must match, the content objects and tabReserve by equals and
        // chromeShown by value.
        if (this != obj) {
            if (obj instanceof ShellFrame) {
                ShellFrame other = (ShellFrame) obj;
                if (!this.navHost.equals(other.navHost) || !this.chrome.equals(other.chrome)
                        || this.chromeShown != other.chromeShown || !this.tabReserve.equals(other.tabReserve)) {
                    return false;
                }
            } else {
                return false;
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.navHost.hashCode() * 31;
        // The hash is navHost's hash times 31, plus chrome's hash, times 31. chromeShown is then
        // folded in through combineBoolean, and tabReserve's hash is added last. Every part equals
        // checks feeds in, so equal frames hash equally.
        int combined = HashUtils.combineBoolean((this.chrome.hashCode() + result) * 31, 31, this.chromeShown);
        return this.tabReserve.hashCode() + combined;
    }

    @Override
    public final String toString() {
        // Lists all four parts in declaration order.
        return "ShellFrame(navHost=" + this.navHost + ", chrome=" + this.chrome + ", chromeShown=" + this.chromeShown + ", tabReserve=" + this.tabReserve + ')';
    }
}
