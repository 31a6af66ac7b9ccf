// Stand-in for Compose foundation's LegacyPlatformTextInputServiceAdapter under the name TextInputHolder, as its modifier node
// registers with it: the node attached now (node), released when that node detaches.
package unnamed;

public class TextInputHolder {
    public TextInputNode node;

    public void release(TextInputNode node) {
        if (this.node == node) {
            this.node = null;
        }
    }
}
