// Stand-in for blobz's BlobAction.
package blobz;

import java.awt.event.KeyEvent;

public interface BlobAction {
    void keyAction(KeyEvent e);
}
