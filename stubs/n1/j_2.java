package n1;

/** Stand-in: an alignment line (AlignmentLine), a key of the positions nodes report. */
public class j_2 {
}
