package androidx.compose.ui.input.pointer;

/** Stand-in: what a pointer-input modifier runs in its pointer scope (PointerInputEventHandler), a suspend function. */
public interface PointerInputEventHandler {
    Object invoke(k1.s_2 scope, b4.d_2 completion);
}
