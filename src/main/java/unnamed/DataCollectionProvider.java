/*
 * A Supplier whose get builds one of three objects, chosen by kind, with first and second as that
 * case's two inputs. Kind 0 runs a component definition's factory in a scope, and kind 1 creates a
 * HeartBeatStorage from a context and a string. Any other kind builds a DataCollectionState
 * holding the Firebase app's default data-collection flag. The casts in get define what first and
 * second must hold for each kind; a mismatch fails with ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.BaseBundle;

import com.google.firebase.FirebaseApp;

public final class DataCollectionProvider implements Supplier {
    public final Object second;
    public final int kind;
    public final Object first;

    public DataCollectionProvider(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                // For kind 0, first must be the ComponentScope and second the ComponentDefinition
                // whose factory is run.
                ComponentScope componentScope = (ComponentScope) this.first;
                ComponentDefinition componentDefinition = (ComponentDefinition) this.second;
                return componentDefinition.factory.create(new FactoryInstance(componentDefinition, componentScope));
            case 1:
                return new HeartBeatStorage((Context) this.first, (String) this.second);
            default:
                // Every kind other than 0 and 1 lands here, with first as the FirebaseApp and
                // second as the Context.
                FirebaseApp firebaseApp = (FirebaseApp) this.first;
                Context context = (Context) this.second;
                String name = firebaseApp.getName();
                DataCollectionComponent dataCollectionComponent = (DataCollectionComponent) firebaseApp.container.get(DataCollectionComponent.class);
                DataCollectionState dataCollectionState = new DataCollectionState();
                // The flag is read from device-protected storage, in a preferences file whose name
                // ends with the Firebase app name, so each app keeps its own setting.
                Context createDeviceProtectedStorageContext = context.createDeviceProtectedStorageContext();
                String concat = "com.google.firebase.common.prefs:".concat(name);
                SharedPreferences sharedPreferences = createDeviceProtectedStorageContext.getSharedPreferences(concat, 0);
                // Stays true when neither a stored preference nor manifest meta-data holds the
                // key.
                boolean enabled = true;
                if (sharedPreferences.contains("firebase_data_collection_default_enabled")) {
                    enabled = sharedPreferences.getBoolean("firebase_data_collection_default_enabled", true);
                } else {
                    // Fall back to the manifest meta-data when no preference has been stored
                    try {
                        PackageManager packageManager = createDeviceProtectedStorageContext.getPackageManager();
                        if (packageManager != null) {
                            // 128 is PackageManager.GET_META_DATA, which is needed for metaData to
                            // be filled in. A NameNotFoundException is caught below and leaves the
                            // default true.
                            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(createDeviceProtectedStorageContext.getPackageName(), 128);
                            if (applicationInfo != null) {
                                BaseBundle metaData = applicationInfo.metaData;
                                if (metaData != null && metaData.containsKey("firebase_data_collection_default_enabled")) {
                                    enabled = applicationInfo.metaData.getBoolean("firebase_data_collection_default_enabled");
                                }
                            }
                        }
                    } catch (PackageManager.NameNotFoundException e) {
                    }
                }
                // Only the enabled flag is set on the new state before it is returned.
                dataCollectionState.enabled = enabled;
                return dataCollectionState;
        }
    }
}
