package q3;

import t3.d_2;

/** Stand-in for the colour library's colour spec: the six palettes a scheme variant makes from a source colour. */
public interface f_2 {
    /** Error palette. */
    s3.b_2 d(d_2 variant, r3.b_2 source, boolean dark, t3.a_2 platform);

    /** Neutral palette. */
    s3.b_2 f(d_2 variant, r3.b_2 source, boolean dark, t3.a_2 platform);

    /** Neutral variant palette. */
    s3.b_2 g(d_2 variant, r3.b_2 source, boolean dark, t3.a_2 platform);

    /** Primary palette. */
    s3.b_2 h(d_2 variant, r3.b_2 source, boolean dark, t3.a_2 platform);

    /** Secondary palette. */
    s3.b_2 i(d_2 variant, r3.b_2 source, boolean dark, t3.a_2 platform);

    /** Tertiary palette. */
    s3.b_2 j(d_2 variant, r3.b_2 source, boolean dark, t3.a_2 platform);
}
