/*
 * Creates view models from CreationExtras, choosing the class by caseIndex and building each one
 * from the stored AppContainer and Context. Cases 0, 2 and 3, and any index outside 0 to 4, pass
 * the container together with the application context. Case 1 assembles a TopicViewModel from
 * parts of the container, and case 4 builds a ChatViewModel2 from several helpers.
 */
package unnamed;

import android.content.Context;

import java.util.Objects;
import kotlin.jvm.functions.Function1;

public final class ServiceFactoryLambda implements Function1 {
    public final /* synthetic */ int caseIndex;
    public final /* synthetic */ Context context;
    public final /* synthetic */ AppContainer dependencies;

    /**
     * Takes the case from the caller; the two-argument constructor fixes case 4.
     */
    public ServiceFactoryLambda(AppContainer appContainer, Context context, int i) {
        this.caseIndex = i;
        this.dependencies = appContainer;
        this.context = context;
    }

    public ServiceFactoryLambda(AppContainer appContainer, Context context) {
        this.caseIndex = 4;
        this.context = context;
        this.dependencies = appContainer;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.caseIndex;
        Context context = this.context;
        AppContainer dependencies = this.dependencies;
        androidx.lifecycle.viewmodel.CreationExtras extras = (androidx.lifecycle.viewmodel.CreationExtras) obj;
        switch (i) {
            case 0:
                // extras is only dereferenced, so a null value throws NullPointerException; every
                // case except 4 also rejects a null application context through
                // Objects.requireNonNull.
                extras.getClass();
                return new MediaImportViewModel(dependencies, Objects.requireNonNull(context.getApplicationContext()));
            case 1:
                extras.getClass();
                return new TopicViewModel(dependencies.geoService, (TopicPresets) dependencies.coreModule.scopes, new ImageLoaderHelper(Objects.requireNonNull(context.getApplicationContext())));
            case 2:
                extras.getClass();
                return new ContentLoader(dependencies, Objects.requireNonNull(context.getApplicationContext()));
            case 3:
                extras.getClass();
                return new BankViewModel(dependencies, Objects.requireNonNull(context.getApplicationContext()));
            case 4:
                extras.getClass();
                PublicAssistantClient assistant = (PublicAssistantClient) PresetStyles.strokeStyle.getValue();
                // Case 4 passes the plain context, not the application context, to DeviceHelper
                // and PinStore, and takes the assistant client from PresetStyles.strokeStyle.
                DeviceHelper deviceHelper = new DeviceHelper(context);
                return new ChatViewModel2(new AnalyticsTracker(dependencies, null, 16), new SuspendCallContinuation(assistant, null), new PlayerProgressTask(deviceHelper, null, 4), new PinStore(context, false));
            default:
                extras.getClass();
                return new SessionViewModel2(dependencies, Objects.requireNonNull(context.getApplicationContext()));
        }
    }
}
