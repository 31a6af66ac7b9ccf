package unnamed;

import android.util.Base64;

public final class ServiceSupplier implements GuavaSupplier {
    public final int kind;

    public ServiceSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        // Kind 0 loads the factory builder by name. A missing class or failed call surfaces here
        // as IllegalStateException.
        switch (this.kind) {
            case 0:
                try {
                    Class cls = Class.forName("androidx.media3.effect.DefaultVideoFrameProcessor$Factory$Builder");
                    Object newInstance = cls.getConstructor(new Class[0]).newInstance(new Object[0]);
                    Object invoke = cls.getMethod("build", new Class[0]).invoke(newInstance, new Object[0]);
                    return (VideoFrameProcessorFactory) invoke;
                } catch (Exception e) {
                    throw new IllegalStateException(e);
                }
            case 1:
                // Twelve bytes give exactly 16 Base64 characters with no padding. Flag 10 is
                // URL_SAFE | NO_WRAP.
                byte[] bytes = new byte[12];
                RandomHolder.random.nextBytes(bytes);
                return Base64.encodeToString(bytes, 10);
            default:
                return new EmptyResult();
        }
    }
}
