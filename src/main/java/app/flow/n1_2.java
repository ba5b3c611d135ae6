package app.flow;

/** A mutable int state: g() reads it, h(...) sets it. */
public interface n1_2 {
    int g();

    void h(int value);
}
