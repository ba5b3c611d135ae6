package m;

/** Stand-in: an animation spec (AnimationSpec): a tween or a spring. */
public interface g0_2 {
}
