/*
 * Checks MyButton's hover resizing by sending mouse enter and exit events and comparing bounds:
 * entering is expected to grow width and height by pow while keeping the button centred, and
 * exiting to restore the earlier bounds.
 */
package Button;

import static org.junit.Assert.assertEquals;

import java.awt.Rectangle;
import java.awt.event.MouseEvent;

import javax.swing.Action;
import javax.swing.Icon;
import javax.swing.UIManager;

import org.junit.Test;

public class MyButtonTest {

    /**
     * Goes through dispatchEvent, so the button's own mouse listeners receive the event, at point
     * 0,0 with no modifiers.
     */
    private static void mouse(MyButton b, int id) {
        b.dispatchEvent(new MouseEvent(b, id, 0, 0, 0, 0, 0, false));
    }

    @Test
    public void growsOnEnterAndIsRestoredOnExit() {
        Icon icon = UIManager.getIcon("OptionPane.informationIcon");
        // One button per constructor form, including a null Action.
        MyButton[] buttons = {new MyButton("a", icon), new MyButton((Action) null), new MyButton("a"),
            new MyButton(icon), new MyButton()};
        for (MyButton b : buttons) {
            b.setBounds(100, 100, 80, 30);
            mouse(b, MouseEvent.MOUSE_ENTERED);
            // Without setPow, 80x30 at 100,100 grows by 10 to 90x40, shifted 5 left and up.
            assertEquals(new Rectangle(95, 95, 90, 40), b.getBounds());
            mouse(b, MouseEvent.MOUSE_EXITED);
            assertEquals(new Rectangle(100, 100, 80, 30), b.getBounds());
        }
    }

    @Test
    public void nextHoverUsesTheNewPowAndExitUndoesTheEnter() {
        MyButton b = new MyButton("a");
        b.setBounds(100, 100, 80, 30);
        b.setPow(20);
        mouse(b, MouseEvent.MOUSE_ENTERED);
        // Pow 20 adds 20 to each side length, moving the corner 10 up and left.
        assertEquals(new Rectangle(90, 90, 100, 50), b.getBounds());
        b.setPow(10);
        // Exit must undo the enter's growth; using the new pow 10 would leave 90,90,100,50 shrunk
        // only to 95,95,90,40.
        mouse(b, MouseEvent.MOUSE_EXITED);
        assertEquals(new Rectangle(100, 100, 80, 30), b.getBounds());
    }
}
