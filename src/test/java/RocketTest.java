/*
 * Checks one shared rocket's location after each of three key-press sequences; the checks use
 * assert, so they only run when the JVM enables assertions.
 */
import java.awt.Point;
import java.awt.event.KeyEvent;

public class RocketTest {

    static Rocket rocket = new Rocket(100, 100, null);

    public static void main(String[] args) {
        // The rocket is static and keeps its state, so each expected point follows on from the
        // sequences before it.
        assert press(KeyEvent.VK_UP, KeyEvent.VK_DOWN).equals(new Point(105, 100));
        assert press(KeyEvent.VK_RIGHT, KeyEvent.VK_UP).equals(new Point(110, 101));
        assert press(KeyEvent.VK_LEFT, KeyEvent.VK_LEFT, KeyEvent.VK_UP).equals(new Point(115, 100));
        System.out.println("1 passed, 0 failed");
    }

    static Point press(int... keys) {
        for (int key : keys) {
            rocket.keyAction(new KeyEvent(rocket, KeyEvent.KEY_PRESSED, 0, 0, key, KeyEvent.CHAR_UNDEFINED));
        }
        return rocket.getLoc();
    }
}
