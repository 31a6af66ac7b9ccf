/*
 * Builds the main-thread dispatcher once during static initialization. It lists the available
 * factories, of which there is a single ag here, keeps the first one, and wraps a handler for the
 * main Looper in a qc3 stored in a. If no factory or no main looper is found, it calls
 * ErrorLogger.r with an explanatory message and does not assign a.
 */
package unnamed;

import android.os.Looper;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;
import kotlin.sequences.SequencesKt;

public abstract class MainDispatcherLoader {
    public static qc3 a;

    static {
        Iterator iterator;
        int a1 = b18.a;
        Object main = null;
        String s = null;

        try {
            // A security manager may refuse the property read; that refusal is ignored.
            s = System.getProperty("kotlinx.coroutines.fast.service.loader");
        } catch (SecurityException e) {
        }

        if (s != null) {
            Boolean.parseBoolean(s);
        }

        try {
            iterator = Arrays.asList(new ag[]{new ag()}).iterator();
        } catch (Throwable e) {
            // Any failure while listing factories is rethrown as ServiceConfigurationError, with
            // the original cause kept.
            throw new ServiceConfigurationError(e.getMessage(), e);
        }

        Iterator iterator1 = SequencesKt.toList(SequencesKt.asSequence(iterator)).iterator();
        if (iterator1.hasNext()) {
            main = iterator1.next();
            if (iterator1.hasNext()) {
                ((ag)main).getClass();

                do {
                    ((ag)iterator1.next()).getClass();
                } while (iterator1.hasNext());
            }
        }

        if ((ag)main != null) {
            Looper mainLooper = Looper.getMainLooper();
            if (mainLooper != null) {
                a = new qc3(rc3.a(mainLooper));
            } else {
                ErrorLogger.r("The main looper is not available");
            }
        } else {
            ErrorLogger.r("Module with the Main dispatcher is missing. Add dependency providing the Main dispatcher, e.g. 'kotlinx-coroutines-android' and ensure it has the same version as 'kotlinx-coroutines-core'");
        }
    }
}
