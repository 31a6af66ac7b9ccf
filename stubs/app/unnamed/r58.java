// Stand-in for com.google.android.gms.tasks.TaskCompletionSource under the name r58: keeps the result it is given.
package unnamed;

public final class r58 {
    private Object result;
    private boolean complete;

    public r58() {
    }

    public void b(Object value) {
        result = value;
        complete = true;
    }

    public boolean isComplete() {
        return complete;
    }

    public Object getResult() {
        return result;
    }
}
