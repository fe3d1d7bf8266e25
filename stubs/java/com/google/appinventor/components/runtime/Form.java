// Replacement for App Inventor's Form, written for this app: the Activity behind every screen, with what
// the form macro gives each screen (environments, registration, creation, event dispatch, error reports).
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.util.Log;
import android.widget.LinearLayout;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class Form extends Activity implements Component, ComponentContainer {
    /** The screen in front, whose environments the runtime works on. */
    public static Form activeForm;

    /** The components by name, the form itself and the event handlers by Component$Event name. */
    public final Map<Symbol, Object> formEnvironment = new HashMap<>();
    public final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    private final List<Object[]> componentsToCreate = new ArrayList<>();
    private final List<Object[]> globalVarsToCreate = new ArrayList<>();
    private final List<Object> formDoAfterCreation = new ArrayList<>();
    private final Set<String> events = new HashSet<>();
    private final Map<Component, String> componentNames = new HashMap<>();
    private LinearLayout root;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        setContentView(root);
        $define();
        fire(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    @Override
    public void onBackPressed() {
        if (!fire(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    /** Registers the screen (its run()), then creates the components, sets the globals and runs the after-creation thunks. */
    public void $define() {
        ((Runnable) this).run();
        String name = getSimpleName(this);
        addToFormEnvironment(new SimpleSymbol(name), this);
        componentNames.put(this, name);
        for (Object[] entry : componentsToCreate) {
            Component component;
            try {
                component = (Component) Class.forName(Form.class.getPackage().getName() + "." + entry[1])
                        .getConstructor(ComponentContainer.class).newInstance(lookupInFormEnvironment((Symbol) entry[0]));
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException(e);
            }
            addToFormEnvironment((Symbol) entry[2], component);
            componentNames.put(component, entry[2].toString());
            if (entry[3] != null) {
                ((ModuleMethod) entry[3]).applyN(new Object[0]);
            }
        }
        for (Object[] entry : globalVarsToCreate) {
            addToGlobalVarEnvironment((Symbol) entry[0], ((ModuleMethod) entry[1]).applyN(new Object[0]));
        }
        for (Object thunk : formDoAfterCreation) {
            ((ModuleMethod) thunk).applyN(new Object[0]);
        }
    }

    /** Fires a component's event: runs the handler the screen registered for it, if any. */
    public boolean fire(Component component, String eventName, Object... args) {
        return dispatchEvent(component, componentNames.get(component), eventName, args);
    }

    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Only the name and event are checked: unlike the dispatchEvent that App Inventor's form
        // macro generates, this does not first check that the name is bound to this same component
        // object, so any component passed with a registered name runs the handler.
        if (!events.contains(componentName + "$" + eventName)) {
            return false;
        }
        try {
            ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
        } catch (runtime.YailRuntimeError e) {
            processException(e);
        }
        return true;
    }

    /** Runs the "when any component" handler for the component's type, given the component and notAlreadyHandled first. */
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(new SimpleSymbol("any$" + getSimpleName(component) + "$" + eventName));
        if (handler != null) {
            Object[] all = new Object[args.length + 2];
            all[0] = component;
            all[1] = notAlreadyHandled;
            System.arraycopy(args, 0, all, 2, args.length);
            ((ModuleMethod) handler).applyN(all);
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(new SimpleSymbol(componentName + "$" + eventName));
    }

    public void addToEvents(Object componentName, Object eventName) {
        events.add(componentName + "$" + eventName);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        componentsToCreate.add(new Object[] {containerName, componentType, componentName, initThunk});
    }

    public void addToGlobalVars(Object name, Object thunk) {
        globalVarsToCreate.add(new Object[] {name, thunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        formEnvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, null);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        globalVarEnvironment.put(name, value);
    }

    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        Log.i(getSimpleName(this), String.valueOf(message));
    }

    /** Reports a runtime error of the blocks in an alert. */
    public void processException(Object exception) {
        sendError(((Throwable) exception).getMessage());
    }

    public void sendError(Object message) {
        new AlertDialog.Builder(this).setTitle("Runtime Error").setMessage(String.valueOf(message)).setNeutralButton("OK", null).show();
    }

    /** The screen's Title property. */
    public void Title(String title) {
        setTitle(title);
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        root.addView(component.view);
    }
}
