/*
 * Passes its integer up to w40 and keeps an lp5 payload.
 */
package unnamed;

public final class CountedHolder extends w40 {

    public final lp5 payload;

    public CountedHolder(int i, lp5 payload) {
        super(i);
        this.payload = payload;
    }

}
