/*
 * Checks Screen1 through the strings the Canvas stub records. Each test builds a fresh activity,
 * whose onCreate runs $define and then Initialize. drawn is that canvas's live list, so clearing
 * it resets the record.
 */
package valvadex.ai_jinxicheng.u51fdu6570u8fd0u7b97;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    Screen1 screen;
    List<String> drawn;

    @Before
    public void open() {
        screen = Robolectric.buildActivity(Screen1.class).setup().get();
        drawn = screen.Canvas1.drawn;
    }

    @Test
    public void openingDrawsThePresetPointsAndLabels() {
        // Worked example: (2,1) gives x = 20 + 40*2 = 100 and y = 280 - 40 = 240, and its label
        // sits 10 px higher at 230.
        assertEquals(Arrays.asList("point 60,240", "text (1,1) 60,230", "point 100,240", "text (2,1) 100,230",
                "point 60,200", "text (1,2) 60,190", "point 100,200", "text (2,2) 100,190"), drawn);
    }

    @Test
    public void clickDrawsTheTypedNumberOfPointsRowByRow() {
        screen.TextBox1.Text("3");
        drawn.clear();
        screen.Button1.Click();
        // Nine points for n = 3, each followed by its label.
        assertEquals(18, drawn.size());
        // Entries 4 to 6 end row 1 at (3,1) and start row 2 back at x = 60, which shows x is the
        // inner loop.
        assertEquals(Arrays.asList("point 140,240", "text (3,1) 140,230", "point 60,200"), drawn.subList(4, 7));
        assertEquals(Arrays.asList("point 140,160", "text (3,3) 140,150"), drawn.subList(16, 18));
    }

    @Test
    public void emptyTextOrZeroDrawsNothing() {
        for (String text : new String[] {"", "0"}) {
            screen.TextBox1.Text(text);
            drawn.clear();
            // Initialize is dispatched again because opening ran it with the preset 2.
            screen.dispatchEvent("Screen1", "Initialize");
            screen.Button1.Click();
            assertTrue(text, drawn.isEmpty());
        }
    }

    @Test
    public void unboundVariableRaisesTheErrorBeforeDrawing() {
        drawn.clear();
        Screen1$frame2 frame2 = new Screen1$frame2();
        // Expects a y that is not a number (here a Package) to be reported through
        // signalRuntimeError, whose stub joins the error type and the message with a colon.
        frame2.$y = String.class.getPackage();
        Exception e = assertThrows(RuntimeException.class, () -> frame2.lambda$Fn51.apply1(1L));
        assertEquals("Unbound Variable: The variable y is not bound in the current context", e.getMessage());
        Screen1$frame3 frame3 = new Screen1$frame3();
        frame3.$y = 1L;
        e = assertThrows(RuntimeException.class, () -> frame3.lambda$Fn58.apply1(String.class.getPackage()));
        assertEquals("Unbound Variable: The variable xu503c is not bound in the current context", e.getMessage());
        // The failing checks must come before any DrawPoint or DrawText.
        assertTrue(drawn.isEmpty());
    }
}
