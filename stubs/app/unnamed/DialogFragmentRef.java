// Stand-in for the part of androidx.fragment.app.DialogFragment that its view-lifecycle observer reads: viewCreated is true while it shows
// as a dialog but has no view yet (requireView would fail).
package unnamed;

public class DialogFragmentRef {
    public boolean viewCreated;
}
