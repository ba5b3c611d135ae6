package z0;

/** Stand-in: a graphics layer's settings. */
public interface c0_2 {
    void b(float alpha);

    void z(float scaleX);

    void B(float scaleY);

    void L(float translationX);

    void N(float translationY);

    void i(boolean clip);

    void n(int compositingStrategy);

    void D(Object renderEffect);

    void C(Object value);

    void H(Object value);

    void J(Object value);

    void d(Object value);

    void e(Object value);

    void f(Object value);
}
