// Stand-in for the text segment iterator contract of androidx.compose.ui (next/previous boundary of an offset, and the checked variants), under the name BoundaryFinder.
package unnamed;

public interface BoundaryFinder {
    int getNextBoundary(int offset);

    int getPreviousBoundary(int offset);

    int findPreviousSafe(int offset);

    int findNextSafe(int offset);
}
