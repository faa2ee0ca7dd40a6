package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for the component runtime's Form, the activity behind each screen. A screen's run()
 * registers its globals, components and event handlers here; $define() then creates the
 * components and sets the globals, and the form raises Initialize. A component's event runs the
 * handler procedure bound to "component$event"; an error in it is reported, not thrown.
 */
public abstract class Form extends Activity implements Component, Runnable {
    private static Form activeForm;
    private final Map<Symbol, Object> formEnvironment = new HashMap<>();
    public final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    private final List<Object[]> components = new ArrayList<>();
    private final List<Object[]> globalVars = new ArrayList<>();
    private final List<Object> formDoAfterCreation = new ArrayList<>();
    private final Set<String> events = new HashSet<>();

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        run();
        try {
            $define();
        } catch (Throwable e) {
            processException(e);
        }
        dispatchEvent(this, getClass().getSimpleName(), "Initialize", new Object[0]);
    }

    @Override
    public void onBackPressed() {
        if (!dispatchEvent(this, getClass().getSimpleName(), "BackPressed", new Object[0])) {
            super.onBackPressed();
        }
    }

    public void Title(String title) {
        setTitle(title);
    }

    public Object getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        Log.i("YAIL", String.valueOf(message));
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return formEnvironment.get(name);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        globalVarEnvironment.put(name, object);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    public void addToEvents(Object componentName, Object eventName) {
        events.add(componentName + "$" + eventName);
    }

    public void addToGlobalVars(Object name, Object initThunk) {
        globalVars.add(new Object[] {name, initThunk});
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components.add(new Object[] {containerName, componentType, componentName, initThunk});
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    public void sendError(Object message) {
        Log.e("YAIL", String.valueOf(message));
    }

    public void processException(Object exception) {
        sendError(exception);
    }

    /** Creates each component by type, binds it and runs its designer properties, then the globals' and the after-creation thunks. */
    public void $define() throws Throwable {
        addToFormEnvironment(Symbol.valueOf(getClass().getSimpleName()), this);
        for (Object[] entry : components) {
            String type = entry[1].toString();
            // Components here are built with a no-argument constructor, and the container name in
            // entry[0] goes unused, whereas real App Inventor components take their container in
            // the constructor and are placed inside it.
            BaseComponent component = (BaseComponent) Class.forName(type.contains(".") ? type : "com.google.appinventor.components.runtime." + type).getConstructor().newInstance();
            component.form = this;
            component.name = entry[2].toString();
            addToFormEnvironment((Symbol) entry[2], component);
            if (entry[3] instanceof ModuleMethod) {
                ((ModuleMethod) entry[3]).applyN();
            }
        }
        for (Object[] entry : globalVars) {
            addToGlobalVarEnvironment((Symbol) entry[0], ((ModuleMethod) entry[1]).applyN());
        }
        for (Object thunk : formDoAfterCreation) {
            ((ModuleMethod) thunk).applyN();
        }
    }

    private void handle(Object handler, Object... args) {
        try {
            ((ModuleMethod) handler).applyN(args);
        } catch (Throwable e) {
            processException(e);
        }
    }

    /**
     * The component argument is ignored in this stub; the real form runs the handler only when the
     * object bound to the registered name is the component raising the event.
     */
    public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
        if (!events.contains(registeredComponentName + "$" + eventName)) {
            return false;
        }
        handle(lookupHandler(registeredComponentName, eventName), args);
        return true;
    }

    /** Runs this screen's handler for the event of any component of the component's type, if it has one. */
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupHandler("any$" + getSimpleName(component), eventName);
        if (handler != null) {
            List<Object> all = new ArrayList<>(Arrays.asList(component, notAlreadyHandled));
            all.addAll(Arrays.asList(args));
            handle(handler, all.toArray());
        }
    }
}
