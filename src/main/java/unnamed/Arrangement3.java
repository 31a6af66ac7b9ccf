package unnamed;

import java.util.Arrays;
import java.util.List;

/** The ways an AI suggestion may be arranged (the AI apply panel offers them as chips, in this order). */
public enum Arrangement3 {
    BY_DAY,
    BY_TOUR,
    BY_DRIVER;

    public static final List<Arrangement3> entries = Arrays.asList(values());
}
