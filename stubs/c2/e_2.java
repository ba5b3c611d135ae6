package c2;

/** Stand-in: a font resolver: a(request) resolves a typeface; the result's d is the typeface. */
public interface e_2 {
    Result a(p_2 request);

    /** A resolved typeface (d). */
    final class Result {
        public final Object d;

        public Result(Object typeface) {
            this.d = typeface;
        }
    }
}
