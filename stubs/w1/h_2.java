package w1;

/** Stand-in: an accessibility role (Role); a is its value (2 a switch). */
public class h_2 {
    public int a;
}
