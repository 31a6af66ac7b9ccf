// Stand-in under the R8 name bm6 for a receiver of dl2 values (a on each one); it keeps the last.
package unnamed;

public class bm6 {
    public dl2 last;

    public void a(dl2 value) {
        this.last = value;
    }
}
