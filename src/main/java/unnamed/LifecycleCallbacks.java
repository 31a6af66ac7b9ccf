/*
 * Three argument-less callbacks: onStart, onFinish and onCancel.
 */
package unnamed;

public interface LifecycleCallbacks {
    void onStart();

    void onFinish();

    void onCancel();
}
