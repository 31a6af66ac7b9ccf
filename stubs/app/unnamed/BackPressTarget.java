// Stand-in for what a registered back callback hands the back press to (androidx.activity's OnBackPressedDispatcher as its API 33 callback calls it).
package unnamed;

public interface BackPressTarget {
    void onBackPressed();
}
