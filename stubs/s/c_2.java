package s;

/** Stand-in: an arrangement (Arrangement): out gets where each child of sizes goes along a main axis of total pixels. */
public interface c_2 {
    /**
     * Unlike Compose's arrange, this takes no density or layout direction.
     */
    void a(int total, int[] sizes, int[] out);
}
