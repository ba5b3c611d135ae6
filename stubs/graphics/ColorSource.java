package graphics;

import java.util.LinkedHashSet;

import app.layout.ContextState;

/** Stand-in: an owner's graphics context: hands out layers and takes them back. */
public final class ColorSource {
    private final LinkedHashSet<ContextState> live = new LinkedHashSet<>();

    public ContextState createContext() {
        ContextState layer = new ContextState();
        live.add(layer);
        return layer;
    }

    public ContextState obtain() {
        return createContext();
    }

    public void release(ContextState layer) {
        if (live.remove(layer)) {
            layer.discard();
        }
    }

    public int liveLayers() {
        return live.size();
    }
}
