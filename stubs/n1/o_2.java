package n1;

/** Stand-in: a measure scope's density and layout direction (IntrinsicMeasureScope). */
public interface o_2 extends k2.c_2 {
    k2.l_2 getLayoutDirection();
}
