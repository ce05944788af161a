// Stand-in for the toast library com.hjq.toast.Toaster (not served): hands the text on to android.widget.Toast.
package com.hjq.toast;

import android.app.Application;
import android.content.Context;
import android.widget.Toast;

public final class Toaster {
    private static Application application;

    private Toaster() {
    }

    public static void init(Application app) {
        application = app;
    }

    public static void show(CharSequence text) {
        Toast.makeText(context(), text, Toast.LENGTH_SHORT).show();
    }

    /** The Application from init, else the process's current one. */
    private static Context context() {
        if (application != null) {
            return application;
        }
        try {
            return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Toaster.init(Application) was not called", e);
        }
    }
}
