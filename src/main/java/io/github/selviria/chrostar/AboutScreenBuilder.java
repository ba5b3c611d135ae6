package io.github.selviria.chrostar;

import android.content.Context;

import base.Unit;

import compose.ComposableLambda;

import content.LayoutScope;

import func.Function1;

import app.functions.TripleFunction;

import java.lang.invoke.VarHandle;

public final class AboutScreenBuilder implements Function1 {
    public Function1 callback;
    public boolean dark;
    public Context context;

    @Override // func.Function1
    public final Object invoke(Object scope) {
        LayoutScope lazyColumn = (LayoutScope) scope;
        Function1 function1 = this.callback;
        boolean dark = this.dark;
        Context context = this.context;
        TripleFunction logoContent = new TripleFunction(2);
        logoContent.target = function1;
        VarHandle.storeStoreFence();
        LayoutScope.item(lazyColumn, "logoSpacer", new ComposableLambda(1724561742, true, logoContent));
        AboutLogoContent aboutContent = new AboutLogoContent();
        aboutContent.dark = dark;
        aboutContent.context = context;
        VarHandle.storeStoreFence();
        LayoutScope.item(lazyColumn, "about", new ComposableLambda(-1463704969, true, aboutContent));
        return Unit.INSTANCE;
    }
}
