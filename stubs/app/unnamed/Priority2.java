// Stand-in for com.google.android.datatransport.Priority under the name Priority2.
package unnamed;

public enum Priority2 {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
