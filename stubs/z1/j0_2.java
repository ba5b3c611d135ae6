package z1;

/** Stand-in for the runtime's text style (app.textspec.TextStyleInfo is its emoji-check view). */
public class j0_2 extends app.textspec.TextStyleInfo {
}
