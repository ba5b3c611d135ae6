package f1;

/** Stand-in: haptic feedback (HapticFeedback); f1.b_2 is the platform's. */
public interface a_2 {
}
