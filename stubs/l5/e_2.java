package l5;

import app.flow.StaticCompositionLocal;

/** Stand-in: the local content color (a z0.o_2) that text falls back to; black unless a container provides one. */
public final class e_2 {
    public static final StaticCompositionLocal a = new StaticCompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> new z0.o_2(android.graphics.Color.pack(android.graphics.Color.BLACK)));

    private e_2() {
    }
}
