// Stand-in for App Inventor's TextBox: the text alone.
package com.google.appinventor.components.runtime;

public class TextBox {
    String text = "";

    public String Text() {
        return text;
    }

    public void Text(String text) {
        this.text = text;
    }
}
