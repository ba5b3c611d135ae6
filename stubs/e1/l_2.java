package e1;

/** Stand-in: a focus state change (FocusState). */
public class l_2 {
}
