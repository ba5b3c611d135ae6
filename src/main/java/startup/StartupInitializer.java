/*
 * Creates the startup components named in a metadata bundle, each at most once, and caches their
 * results in one shared instance. initializeFromBundle keeps the bundle keys whose value equals
 * the androidx_startup string and whose class implements StartupComponent. It then passes each
 * kept class to initializeComponent, which builds a component's dependencies depth-first before
 * calling its create.
 */
package startup;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import io.github.selviria.chrostar.R;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class StartupInitializer {
    public static final Object lock = new Object();
    public static volatile StartupInitializer instance;
    public Context context;
    public HashSet discovered;
    public HashMap components;

    /**
     * Double-checked locking: the volatile read skips the lock once the instance is set, and the
     * recheck inside the lock keeps two threads from both creating one. Only the application
     * context is stored.
     */
    public static StartupInitializer getInstance(Context context) {
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    StartupInitializer created = new StartupInitializer();
                    created.context = context.getApplicationContext();
                    created.discovered = new HashSet<>();
                    created.components = new HashMap<>();
                    instance = created;
                }
            }
        }
        return instance;
    }

    public final void initializeFromBundle(Bundle bundle) {
        String startupValue = context.getString(R.string.androidx_startup);

        try {
            if (bundle != null) {
                // One set is shared by every root in this pass and holds only the classes still
                // being built, so meeting one of them again means a cycle.
                HashSet dependencyStack = new HashSet();

                Iterator iterator = bundle.keySet().iterator();

                while (iterator.hasNext()) {
                    String key = (String) iterator.next();
                    String metaValue = bundle.getString(key, null);

                    if (startupValue.equals(metaValue)) {
                        // A matching key that names no loadable class ends the pass with
                        // InitializationException, while loadable classes that are not components
                        // are skipped.
                        Class clazz = Class.forName(key);
                        if (StartupComponent.class.isAssignableFrom(clazz))
                            discovered.add(clazz);
                    }
                }

                iterator = discovered.iterator();
                while (iterator.hasNext()) {
                    Class component = (Class) iterator.next();
                    this.initializeComponent(component, dependencyStack);
                }
            }
        } catch (ClassNotFoundException e) {
            throw new InitializationException(e);
        }
    }

    public final Object initializeComponent(Class componentClass, HashSet dependencyStack) {
        boolean tracing = Trace.isEnabled();
        Object instance;

        try {
            if (tracing) {
                Trace.beginSection(componentClass.getSimpleName());
            }
            // Example: A depends on B and B depends on A. A and then B go on the stack, B asks for
            // A, and this check throws. B's catch and then A's catch each wrap the error, so
            // callers see a nested InitializationException.
            if (dependencyStack.contains(componentClass)) {
                throw new IllegalStateException("Cannot initialize " + componentClass.getName() + ". Cycle detected.");
            }

            if (!components.containsKey(componentClass)) {
                dependencyStack.add(componentClass);

                try {
                    // Each component is built by reflection through its no-argument constructor,
                    // and any throwable from here, from dependencies or from create is wrapped.
                    StartupComponent component =
                            (StartupComponent) componentClass.getDeclaredConstructor().newInstance();
                    List dependencies = component.dependencies();
                    if (!dependencies.isEmpty()) {
                        for (Class dependency : (List<Class>) dependencies) {
                            if (!components.containsKey(dependency)) {
                                this.initializeComponent(dependency, dependencyStack);
                            }
                        }
                    }

                    instance = component.create(this.context);
                    dependencyStack.remove(componentClass);
                    components.put(componentClass, instance);
                } catch (Throwable t) {
                    throw new InitializationException(t);
                }
            } else {
                // A class that was already created returns its cached result, so a dependency
                // shared by several components is created only once.
                instance = components.get(componentClass);
            }
        } finally {
            Trace.endSection();
        }

        return instance;
    }
}
