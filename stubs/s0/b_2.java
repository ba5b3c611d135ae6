package s0;

/** Stand-in: a horizontal alignment (Alignment.Horizontal), see ui.HorizontalAlignment. */
public interface b_2 {
}
