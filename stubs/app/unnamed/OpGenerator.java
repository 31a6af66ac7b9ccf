// Stand-in for androidx.fragment.app.FragmentManager.OpGenerator: adds the records of a pending back stack operation (a).
package unnamed;

import java.util.ArrayList;

public interface OpGenerator {
    boolean a(ArrayList records, ArrayList isRecordPop);
}
