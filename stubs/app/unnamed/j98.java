// Stand-in for foundation's text context-menu toolbar component (the host a text selection's menu is shown in) under the R8 name j98; nothing is called on it.
package unnamed;

public class j98 {
}
