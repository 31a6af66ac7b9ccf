// Stand-in for the drag gesture's direction lock (androidx.compose.foundation.gestures) under the name vk3: a, 1 locks to the first component, 2 to the second, anything else none.
package unnamed;

public final class vk3 {
    public int a;

    public vk3(int a) {
        this.a = a;
    }
}
