/*
 * Acts as a dynamic proxy handler: a call named onImageAvailable posts its second argument, a
 * Bitmap, to the host's handler, and every call returns null.
 */
package unnamed;

import android.graphics.Bitmap;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

public final class ImageAvailableProxy implements InvocationHandler {
    public final ImageHost host;

    public ImageAvailableProxy(ImageHost imageHost) {
        this.host = imageHost;
    }

    @Override
    public final Object invoke(Object obj, Method method, Object[] objArr) {
        if (method.getName().equals("onImageAvailable")) {
            // The bitmap must be the second argument; any other type there throws
            // ClassCastException.
            Bitmap bitmap = (Bitmap) objArr[1];
            ImageHost imageHost = this.host;
            imageHost.handler.post(new DispatchRunnable(imageHost, 23, bitmap));
        }
        return null;
    }
}
