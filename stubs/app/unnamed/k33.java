// Stand-in for androidx.fragment.app.FragmentManager.OpGenerator under its R8 name k33: adds the records of a pending back stack operation (a).
package unnamed;

import java.util.ArrayList;

public interface k33 {
    boolean a(ArrayList records, ArrayList isRecordPop);
}
