/*
 * Callback set for a transfer's lifecycle: start, finish, reset, progress with a logger, delay and
 * cancel events.
 */
package unnamed;

public interface TransferListener
{
    void onStart();
    
    void onFinish();
    
    void onReset();
    
    void onProgress(final long amount, final ErrorLogger2 logger);
    
    void onDelay(final long amount);
    
    void onCancel();
}
