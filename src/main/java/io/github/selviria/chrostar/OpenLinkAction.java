/*
 * Click action whose kind picks the target. Kind 0 opens a fixed web page with ACTION_VIEW. Any
 * other kind starts AboutActivity and logs, rather than throws, if that fails.
 */
package io.github.selviria.chrostar;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import kotlin.Unit;

import func.ContentLambda;

public class OpenLinkAction implements ContentLambda {
    /**
     * Must be assigned before invoke, because both kinds call startActivity on it.
     */
    public Context context;
    public final int kind;

    public OpenLinkAction(int kind) {
        this.kind = kind;
    }

    @Override // func.ContentLambda
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://profile.example/u/1000000")));
                return Unit.INSTANCE;
            default:
                try {
                    context.startActivity(new Intent(context, AboutActivity.class));
                } catch (final Throwable t) {
                    Log.e("HomeLauncherLSP", "open about failed", t);
                }
                return Unit.INSTANCE;
        }
    }
}
