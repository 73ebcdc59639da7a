// Stand-in for App Inventor's Canvas: no renderer, it keeps what is drawn, in order, in whole pixels.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class Canvas {
    /**
     * Only this stub records; App Inventor's Canvas paints.
     */
    public final List<String> drawn = new ArrayList<>();

    public void DrawPoint(double x, double y) {
        drawn.add("point " + Math.round(x) + "," + Math.round(y));
    }

    public void DrawText(String text, double x, double y) {
        drawn.add("text " + text + " " + Math.round(x) + "," + Math.round(y));
    }
}
