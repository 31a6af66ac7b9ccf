// Stand-in for the R8-merged Runnable under the name PostedCallback that hands a result to its consumer on the handler's thread.
package unnamed;

public final class PostedCallback implements Runnable {
    public final ResultConsumer consumer;
    public final Object result;
    public final boolean flag;
    public final int kind;

    public PostedCallback(ResultConsumer consumer, Object result, boolean flag, int kind) {
        this.consumer = consumer;
        this.result = result;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public void run() {
        consumer.accept(result);
    }
}
