// Stand-in for App Inventor's Button: a click runs its form's Click handler.
package com.google.appinventor.components.runtime;

public class Button {
    final Form form;
    final String name;

    public Button(Form form, String name) {
        this.form = form;
        this.name = name;
    }

    public void Click() {
        form.dispatchEvent(name, "Click");
    }
}
