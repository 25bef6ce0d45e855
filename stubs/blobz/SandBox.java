// Stand-in for blobz's SandBox: a window that shows blobs and hands them its keys.
package blobz;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import javax.swing.JFrame;

public class SandBox extends JFrame {

    public SandBox() {
        setSize(600, 600);
        setDefaultCloseOperation(EXIT_ON_CLOSE);
        setVisible(true);
    }

    public void addBlob(PolyBlob blob) {
        blob.setSize(getSize());
        getLayeredPane().add(blob);
        if (blob instanceof BlobAction) {
            addKeyListener(new KeyAdapter() {
                public void keyPressed(KeyEvent e) {
                    ((BlobAction) blob).keyAction(e);
                    repaint();
                }
            });
        }
        repaint();
    }
}
