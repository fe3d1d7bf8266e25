/*
 * Test helpers that start a screen with Robolectric and reach its components through the form
 * environment by name; view, text, type and tap all go through component, so a name not bound on
 * the screen gives null there and a NullPointerException in view.
 */
package io.zaldatec.hussnainali908786.trtertugrulp;

import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;

import gnu.mapping.SimpleSymbol;

import org.robolectric.Robolectric;

/** What the tests do on a screen: start it, find its components by name, tap and type into their views. */
final class Screens {
    private Screens() {
    }

    static <T extends Form> T start(Class<T> screen) {
        // setup runs create, start and resume, so the Form's onCreate has already created the
        // components and fired Initialize.
        return Robolectric.buildActivity(screen).setup().get();
    }

    static Object component(Form form, String name) {
        return form.lookupInFormEnvironment(new SimpleSymbol(name));
    }

    static View view(Form form, String name) {
        return ((AndroidViewComponent) component(form, name)).view;
    }

    static String text(Form form, String name) {
        return ((TextView) view(form, name)).getText().toString();
    }

    static void type(Form form, String name, String text) {
        ((TextView) view(form, name)).setText(text);
    }

    static void tap(Form form, String name) {
        view(form, name).performClick();
    }
}
