/*
 * Each time b runs, it passes 8 and null to the connection's c method.
 */
package unnamed;

public final class xf3 extends yf3 {
    @Override
    public final void b(mg3 connection) {
        connection.c(8, null);
    }
}
