package n1;

/** Stand-in: a measured child: d its width, e its height; placeAt puts it in its parent. */
public abstract class u0_2 {
    public int d;
    public int e;

    public abstract void placeAt(int x, int y);
}
