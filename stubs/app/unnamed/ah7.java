// Stand-in for slf4j-simple's SimpleLogger (ah7) as LoggerLevelResolver builds one: the start time (o), the shared configuration (r), and a logger's name (l), level (m) and short name (n).
package unnamed;

public final class ah7 {
    public static final long o = System.currentTimeMillis();
    public static final ch7 r = new ch7();

    public String l;
    public int m;
    public String n;
}
