/*
 * Holds the preference key under which a device id is stored and the pattern that decides whether
 * an id string is acceptable.
 */
package unnamed;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;
import kotlin.text.Regex;

public abstract class DeviceIdValidator {
    public static final KProperty[] delegatedProperties = {new PropertyReference1Impl(DeviceIdValidator.class, "deviceIdDataStore", "getDeviceIdDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 0)};
    public static final Preferences.Key deviceIdKey = PreferencesKeys.stringKey("pj_device_id");
    /**
     * Accepts 1 to 64 ASCII letters, digits, underscores or hyphens; for example "pj-01_A" passes,
     * while "" or "a b" fails.
     */
    public static final Regex deviceIdPattern = new Regex("^[A-Za-z0-9_-]{1,64}$");

    public static final boolean isValidDeviceId(String str) {
        // Null is rejected before matching, so the regex never receives null.
        return str != null && deviceIdPattern.matches(str);
    }
}
