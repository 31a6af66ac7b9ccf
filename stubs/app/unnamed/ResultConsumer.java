// Stand-in for the receiver of a background call's result under the name ResultConsumer.
package unnamed;

public interface ResultConsumer {
    void accept(Object result);
}
