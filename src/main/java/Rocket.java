/*
 * Draws a polygon-shaped blob in a SandBox and steers it from the keyboard. The left and right
 * keys turn its stored heading by a fixed step and pass it to setAngle. The up key moves the blob
 * forward along that heading.
 */
import blobz.BlobAction;
import blobz.PolyBlob;
import blobz.SandBox;

import java.awt.Point;
import java.awt.event.KeyEvent;

public class Rocket extends PolyBlob implements BlobAction {

    private double angle;
    private final double delta = 0.15; //rotation angle
    private final double speed = 5; // forward speed


    Rocket(int x, int y, SandBox sandbox) {
        super(0,0,0);
        angle = 0; //initial angle
        super.setLoc(x, y); //set initial location
        // Vertices are offsets around the blob's location; the tip at (10, 0) points along angle
        // 0.
        final Point[] p = {new Point(10, 0), new Point(-10, -7), new Point(7, -7), new Point(-8, -7), new Point(-5, 0), new Point(-10, 7)}; // set of polygon vertices
        setPolygon(p);
    }

    public void keyAction(KeyEvent e) {
        if (e.getKeyCode() == KeyEvent.VK_LEFT) {
            if ((angle - delta) < (2 * Math.PI)) {
                angle = angle - delta + 2 * Math.PI;
                super.setAngle(angle);
            } else {

                angle -= delta;
                super.setAngle(angle);
            }
        } else if (e.getKeyCode() == KeyEvent.VK_UP){
            Point p = super.getLoc();
            // Moves speed pixels along the heading, rounded per axis; at angle 0.15, x gains
            // round(4.94)=5 and y gains round(0.75)=1.
            p.x += (int) Math.round(speed * Math.cos(angle));
            p.y += (int) Math.round(speed * Math.sin(angle));
            super.setLoc(p.x, p.y);
        } else if (e.getKeyCode() == KeyEvent.VK_RIGHT) {
                // Wraps past a full turn, e.g. 6.2 + 0.15 = 6.35 becomes about 0.067.
                if ((angle + delta) > 2 * Math.PI) {
                    angle = angle + delta - 2 * Math.PI;
                    super.setAngle(angle);
                } else {

                    angle += delta;
                }
                super.setAngle(angle);
        }
    }

    public static void main(String[] args) {
        SandBox sandbox = new SandBox();
        sandbox.addBlob(new Rocket(300, 300, sandbox));
    }
}
