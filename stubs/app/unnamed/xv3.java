// Stand-in under the R8 name xv3 for the websocket session whose ping-pong job a failure handler ends (kotlinx Job-like); nothing else is read from it.
package unnamed;

public class xv3 {
}
