// Stand-in for Play services' OnSuccessListener as Firebase Messaging uses it, under the name MessageConsumer.
package unnamed;

public interface MessageConsumer {
    void accept(Object result);
}
