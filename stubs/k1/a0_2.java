package k1;

/** Stand-in: a job that a continuation waits on (a frame awaiter): f the continuation to resume. */
public class a0_2 {
    public s4.g_2 f;
}
