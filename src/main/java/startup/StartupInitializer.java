package startup;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import io.github.selviria.chrostar.R;

import java.lang.invoke.VarHandle;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class StartupInitializer {
    public static final Object lock = new Object();
    public static volatile StartupInitializer instance;
    public Context context;
    public HashSet discovered;
    public HashMap components;

    /**
     * Double-checked locking: the unlocked read skips the lock once an instance exists, and the
     * second check keeps two racing threads from both creating one.
     */
    public static StartupInitializer getInstance(Context context) {
        Object lockRef;
        if (instance == null) {
            lockRef = lock;
            synchronized (lockRef) {
                if (instance == null) {
                    StartupInitializer created = new StartupInitializer();
                    // Keeps the application context, so the singleton never holds on to the
                    // caller's context.
                    created.context = context.getApplicationContext();
                    created.discovered = new HashSet<>();
                    created.components = new HashMap<>();
                    // Fields must be visible before the volatile publish; readers skip the lock.
                    VarHandle.storeStoreFence();
                    instance = created;
                }
            }
        }
        return instance;
    }

    public final void initializeFromBundle(Bundle bundle) {
        HashSet discovered = this.discovered;
        String string = context.getString(R.string.androidx_startup);

        try {
            if (bundle != null) {
                // Tracks classes being initialized on the current dependency path, fresh for each
                // call.
                HashSet set = new HashSet();

                Set keySet = bundle.keySet();
                Iterator iterator = keySet.iterator();
                Object o;

                while (iterator.hasNext()) {
                    o = iterator.next();
                    String key = (String) o;
                    String metaValue = bundle.getString(key, null);

                    // Only meta-data keys whose value equals the startup string are loaded;
                    // classes not implementing StartupComponent are skipped silently.
                    if (string.equals(metaValue)) {
                        Class clazz = Class.forName(key);
                        if (StartupComponent.class.isAssignableFrom(clazz))
                            discovered.add(clazz);
                    }
                }

                iterator = discovered.iterator();
                while (iterator.hasNext()) {
                    o = iterator.next();
                    Class component = (Class) o;
                    this.initializeComponent(component, set);
                }
            }
        } catch (ClassNotFoundException e) {
            throw new InitializationException(e);
        }
    }

    public final Object initializeComponent(Class componentClass, HashSet dependencyStack) {
        HashMap components = this.components;
        boolean hasSection = tracing.TraceSupport.isEnabled();
        Object instance;

        try {
            if (hasSection) {
                style.StyleModel.beginSection(componentClass.getSimpleName());
            }
            // Reaching a class already on the path means a dependency cycle.
            if (dependencyStack.contains(componentClass)) {
                String name = componentClass.getName();
                String msg = "Cannot initialize " + name + ". Cycle detected.";
                throw new IllegalStateException(msg);
            }

            // Each class is created at most once; later requests, including as a dependency, reuse
            // the cached result.
            if (!components.containsKey(componentClass)) {
                dependencyStack.add(componentClass);

                try {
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
                    // The class leaves the path and is cached only after create succeeds; any
                    // failure is wrapped in InitializationException.
                    dependencyStack.remove(componentClass);
                    components.put(componentClass, instance);
                } catch (Throwable t) {
                    throw new InitializationException(t);
                }
            } else {
                instance = components.get(componentClass);
            }
        } finally {
            Trace.endSection();
        }

        return instance;
    }
}
