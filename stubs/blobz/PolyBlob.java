// Stand-in for blobz's PolyBlob: a polygon drawn at its location, turned by its angle.
package blobz;

import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.Polygon;
import javax.swing.JComponent;

public class PolyBlob extends JComponent {

    private int x, y;
    private double angle;
    private final Polygon polygon = new Polygon();

    public PolyBlob(int x, int y, double angle) {
        setLoc(x, y);
        setAngle(angle);
    }

    public Point getLoc() {
        return new Point(x, y);
    }

    public void setLoc(int x, int y) {
        this.x = x;
        this.y = y;
    }

    public void setAngle(double angle) {
        this.angle = angle;
    }

    public void setPolygon(Point[] points) {
        for (Point p : points) polygon.addPoint(p.x, p.y);
    }

    protected void paintComponent(Graphics g) {
        g.translate(x, y);
        ((Graphics2D) g).rotate(angle);
        g.fillPolygon(polygon);
    }
}
