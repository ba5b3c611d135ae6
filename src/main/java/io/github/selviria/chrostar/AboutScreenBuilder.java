/*
 * Fills a lazy-column scope with the about screen's two items in a fixed order. First comes a
 * logoSpacer item driven by the callback, then an about item drawn by AboutLogoContent with the
 * captured dark flag and context.
 */
package io.github.selviria.chrostar;

import android.content.Context;

import kotlin.Unit;

import compose.ComposableLambda;

import content.LayoutScope;

import func.Function1;

import app.functions.TripleFunction;

public final class AboutScreenBuilder implements Function1 {
    public Function1 callback;
    public boolean dark;
    public Context context;

    @Override // func.Function1
    public final Object invoke(Object scope) {
        LayoutScope lazyColumn = (LayoutScope) scope;
        TripleFunction logoContent = new TripleFunction(2);
        logoContent.target = this.callback;
        // The string keys passed to item stay distinct, so the two items cannot collide with each
        // other.
        LayoutScope.item(lazyColumn, "logoSpacer", new ComposableLambda(1724561742, true, logoContent));
        AboutLogoContent aboutContent = new AboutLogoContent();
        aboutContent.dark = this.dark;
        aboutContent.context = this.context;
        LayoutScope.item(lazyColumn, "about", new ComposableLambda(-1463704969, true, aboutContent));
        return Unit.INSTANCE;
    }
}
