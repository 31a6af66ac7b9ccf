// Stand-in for a library half-open interval under the name qo5: start b, end c (ConfigBlock kind 18 describes it as "[b, c)").
package unnamed;

public class qo5 {
    public int b;
    public int c;
}
