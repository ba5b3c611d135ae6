/*
 * The about screen's body: AboutScreenLambda built with the given kind.
 */
package io.github.selviria.chrostar;

/** AboutActivity's body: AboutScreenLambda under the name AboutActivity uses. */
public class ActivityContent extends AboutScreenLambda {
    public ActivityContent(int kind) {
        super(kind);
    }
}
