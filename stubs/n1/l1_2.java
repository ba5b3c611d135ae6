package n1;

/**
 * Stand-in: the insets record of one ruler key: h the current insets, i the most they may be;
 * while b (a state) is true an animation runs from j (its f rulers) to k (its g rulers).
 */
public final class l1_2 {
    public app.flow.ReadableState b;
    public final m_2 f = new m_2();
    public final m_2 g = new m_2();
    public final android.graphics.Rect h = new android.graphics.Rect();
    public final android.graphics.Rect i = new android.graphics.Rect();
    public final android.graphics.Rect j = new android.graphics.Rect();
    public final android.graphics.Rect k = new android.graphics.Rect();
}
