/*
 * Asserts nothing. It prints the canvas record after opening, then clears it so the second print
 * holds only the click's drawing. Without -Dn it reuses the box's own text, so the click redraws
 * the preset grid.
 */
package valvadex.ai_jinxicheng.u51fdu6570u8fd0u7b97;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start: opens Screen1, prints what it drew, types -Dn into TextBox1, clicks Button1 and prints what that drew. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Start {
    @Test
    public void start() {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        System.out.println("opened: " + screen.Canvas1.drawn);
        screen.Canvas1.drawn.clear();
        screen.TextBox1.Text(System.getProperty("n", screen.TextBox1.Text()));
        screen.Button1.Click();
        System.out.println("clicked: " + screen.Canvas1.drawn);
    }
}
