package d5;

/** Stand-in: a section of the install list, handed on to the screen that shows it. */
public interface k_2 {
}
