/*
 * Holds one float that callers read and replace as an alpha.
 */
package app.flow;

/** A mutable float state read as an alpha. */
public interface AlphaState {
    float getAlpha();

    void setAlpha(float alpha);
}
