package q1;

/** Stand-in: the owner's side of a layout node tree (AndroidComposeView's holder): s the owner. */
public class n_2 {
    public u_2 s;
}
