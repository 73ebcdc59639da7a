// Stand-in for App Inventor's Form: an activity that defines its screen, then runs its handlers by name.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import java.lang.reflect.InvocationTargetException;

public abstract class Form extends Activity {
    public abstract void $define();

    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        $define();
        dispatchEvent(getClass().getSimpleName(), "Initialize");
    }

    /** Runs the handler named component$event. */
    public void dispatchEvent(String component, String event) {
        try {
            // A missing handler throws here; App Inventor just skips events with no handler.
            getClass().getMethod(component + "$" + event).invoke(this);
        } catch (InvocationTargetException e) {
            throw new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
