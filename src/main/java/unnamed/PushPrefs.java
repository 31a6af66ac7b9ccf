/*
 * Holds the delegatedProperties array, whose one entry refers to the pushPrefsDataStore getter on
 * Context, and the delegate that createDataStore builds from a fixed name.
 */
package unnamed;

import kotlin.reflect.KProperty;

public abstract class PushPrefs {
   public static final KProperty[] delegatedProperties = new KProperty[]{new PropertyRef(PushPrefs.class, "pushPrefsDataStore", "getPushPrefsDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;")};
   public static final PropertyDelegate pushPrefsStore$delegate = TextItemComposables.createDataStore("pj_push_prefs");
}
