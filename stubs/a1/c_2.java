package a1;

/** Stand-in: a colour space (android.graphics.ColorSpace under the runtime's name). */
public final class c_2 {
    public final android.graphics.ColorSpace space;

    public c_2(android.graphics.ColorSpace space) {
        this.space = space;
    }
}
