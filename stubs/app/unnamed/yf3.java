// Stand-in for the R8 step base yf3 that xf3 extends: b acts on the connection.
package unnamed;

public abstract class yf3 {
    public abstract void b(mg3 connection);
}
