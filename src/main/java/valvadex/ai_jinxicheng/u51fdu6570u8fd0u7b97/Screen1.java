/*
 * Registers an origin (20, 280), two pixel-scaling procedures, TextBox1 and Canvas1 in the runtime
 * environment, then draws with the same steps on opening and on each click. Both steps need four
 * frame-class guards to return Boolean.FALSE. forEachRow then reads n from TextBox1 and, for each
 * row y, builds a fresh frame object holding y and calls its procedure for x = 1..n. $define must
 * run first, because it fills the environment and the fields those steps read.
 */
package valvadex.ai_jinxicheng.u51fdu6570u8fd0u7b97;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.TextBox;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

import java.util.function.LongFunction;

/**
 * The screen: with n the number in TextBox1, on opening and on Button1's click Canvas1 gets each point (x,y) for
 * x, y = 1..n, labelled just above it.
 */
public class Screen1 extends Form {
    static final String Lit5 = "Text", Lit83 = "originY", Lit89 = "originX", Lit156 = "canvasX", Lit164 = "canvasY";
    static final String Lit174 = "Canvas1", Lit178 = "DrawPoint", Lit231 = "DrawText", Lit302 = "TextBox1";
    static final String Lit312 = "y", Lit359 = "xu503c";
    static final Long Lit84 = 0L;
    static final Double Lit176 = 0.25;
    static final LList Lit303 = LList.list2("text", "text"), Lit304 = LList.list2("text", "text");
    static final LList Lit326 = LList.list2("text", "text"), Lit327 = LList.list2("text", "text");
    static final LList Lit377 = LList.list2("text", "text"), Lit378 = LList.list2("text", "text");
    static final LList Lit395 = LList.list2("text", "text"), Lit396 = LList.list2("text", "text");
    static final LList Lit360 = LList.list2("number", "number"), Lit362 = LList.list2("number", "number");
    static final LList Lit427 = LList.list2("number", "number"), Lit429 = LList.list2("number", "number");
    static final LList Lit363 = LList.list3("text", "number", "number"), Lit430 = LList.list3("text", "number", "number");
    static final Pair Lit361 = LList.list1("text"), Lit428 = LList.list1("text");
    /** Canvas pixels of a point: selector 1 gives x = origin x + 40x, selector 2 gives y = origin y - 40y. */
    static final ModuleBody frame = new ModuleBody() {
        public Object apply2(ModuleMethod moduleMethod, Object position, Object origin) {
            // Example: selector 1 with position 2 and origin 20 gives 20 + 80 = 100, and selector
            // 2 with position 2 and origin 280 gives 280 - 80 = 200, so y rises up the screen.
            // Math.round returns a long, and an argument that is not a Number fails with
            // ClassCastException.
            return Math.round(((Number) origin).doubleValue() + ((Number) position).doubleValue() * (moduleMethod.selector == 1 ? 40 : -40));
        }
    };
    static final ModuleMethod lambda$Fn1 = new ModuleMethod(frame, 1, Lit156, 8194);
    static final ModuleMethod lambda$Fn2 = new ModuleMethod(frame, 2, Lit164, 8194);

    static {
        // Runs after the field initializers, so Lit361 and Lit428 already hold five "text" entries
        // instead of one before any handler runs.
        LList.chain4(Lit361, "text", "text", "text", "text");
        LList.chain4(Lit428, "text", "text", "text", "text");
    }

    public TextBox TextBox1;
    public Canvas Canvas1;
    public Button Button1;

    public void $define() {
        // The origin sits 20 px from the left and 280 px down, so grid point (1,1) lands at canvas
        // (60, 240), and the preset text of 2 makes opening draw a 2-by-2 grid.
        runtime.addToCurrentFormEnvironment(Lit89, 20L);
        runtime.addToCurrentFormEnvironment(Lit83, 280L);
        runtime.addToCurrentFormEnvironment(Lit156, lambda$Fn1);
        runtime.addToCurrentFormEnvironment(Lit164, lambda$Fn2);
        TextBox1 = new TextBox();
        TextBox1.Text("2");
        runtime.addToCurrentFormEnvironment(Lit302, TextBox1);
        Canvas1 = new Canvas();
        runtime.addToCurrentFormEnvironment(Lit174, Canvas1);
        // Button1 is not put in the environment; its name only lets Form.dispatchEvent find
        // Button1$Click.
        Button1 = new Button(this, "Button1");
    }

    public void Screen1$Initialize() throws Throwable {
        // This is an identity check, so any result other than the Boolean.FALSE instance skips all
        // drawing. forEachRow's Long.parseLong throws on empty text, so an empty box drawing
        // nothing depends on these guards.
        if (Screen1$frame2.lambda48() == Boolean.FALSE && Screen1$frame2.lambda49() == Boolean.FALSE
                && Screen1$frame2.lambda50() == Boolean.FALSE && Screen1$frame2.lambda51() == Boolean.FALSE) {
            forEachRow(y -> {
                // A new frame per row keeps each procedure's y separate, and that procedure is
                // then reused for every x in the row.
                Screen1$frame2 frame2 = new Screen1$frame2();
                frame2.$y = y;
                return frame2.lambda$Fn51;
            });
        }
    }

    public void Button1$Click() throws Throwable {
        // Same steps as Screen1$Initialize, using frame3's guards and procedure.
        if (Screen1$frame3.lambda55() == Boolean.FALSE && Screen1$frame3.lambda56() == Boolean.FALSE
                && Screen1$frame3.lambda57() == Boolean.FALSE && Screen1$frame3.lambda58() == Boolean.FALSE) {
            forEachRow(y -> {
                Screen1$frame3 frame3 = new Screen1$frame3();
                frame3.$y = y;
                return frame3.lambda$Fn58;
            });
        }
    }

    /** For y = 1..n, the row's block, called for x = 1..n. */
    void forEachRow(LongFunction<Procedure> row) throws Throwable {
        // An n of zero or less runs no row, and text that is not a whole number throws
        // NumberFormatException. Rows are the outer loop, so n = 2 gives (1,1), (2,1), (1,2),
        // (2,2).
        long n = Long.parseLong(TextBox1.Text());
        for (long y = 1; y <= n; y++) {
            Procedure block = row.apply(y);
            for (long x = 1; x <= n; x++) {
                block.apply1(x);
            }
        }
    }
}
