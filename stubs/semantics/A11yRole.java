package semantics;

/** Stand-in: an accessibility role (w1.h_2) under the name EndActionKt uses. */
public final class A11yRole extends w1.h_2 {
}
