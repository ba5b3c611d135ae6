package k1;

/**
 * Stand-in: one pointer's change (PointerInputChange): id a, position c and previous position g
 * (packed offsets), pressed d and previously pressed h, pointer type i; b() whether it was consumed.
 */
public class o_2 {
    public long a;
    public long c;
    public long g;
    public boolean d;
    public boolean h;
    public int i;
    public boolean consumed;

    public boolean b() {
        return consumed;
    }
}
