// Stand-in for a placement position holder of androidx.compose.material3 layouts (R8 hb7): a = the y position.
package unnamed;

public final class hb7 {
    public int a;
}
