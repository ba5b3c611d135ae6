package ui;

/** Stand-in: a two-dimensional alignment (s0.d_2) under the name EndActionKt uses. */
public interface BoxAlignment extends s0.d_2 {
}
