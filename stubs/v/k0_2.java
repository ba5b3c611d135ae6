package v;

/** Stand-in: a value holder (a float state) whose a() gives its current value. */
public interface k0_2 {
    Object a();
}
