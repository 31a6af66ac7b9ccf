// Stand-in for the result listener a ResultDispatcher and ProxyRetentionWriter take (Play services' OnSuccessListener shape).
package unnamed;

public interface ResultListener {
    void onResult(Object result);
}
