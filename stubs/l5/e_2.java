package l5;

import app.flow.v2_2;

/** Stand-in: the local content color (a z0.o_2) that text falls back to; black unless a container provides one. */
public final class e_2 {
    public static final v2_2 a = new v2_2((kotlin.jvm.functions.Function0<Object>) () -> new z0.o_2(android.graphics.Color.pack(android.graphics.Color.BLACK)));

    private e_2() {
    }
}
