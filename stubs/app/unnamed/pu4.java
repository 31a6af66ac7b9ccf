// Stand-in for Compose's Modifier.Element under its R8 name pu4 (the element array that l45 diffs holds them).
package unnamed;

public interface pu4 {
}
