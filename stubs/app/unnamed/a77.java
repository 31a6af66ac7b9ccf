// Stand-in under the R8 name a77 for the player event a progress watcher reacts to.
package unnamed;

public class a77 {
}
