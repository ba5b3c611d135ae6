/*
 * Clickable span holding a link target; a click only calls getClass on it, nothing more.
 */
package app.text;

import android.text.style.ClickableSpan;
import android.view.View;

import app.textspec.LinkTarget;

public final class LinkSpan extends ClickableSpan {
    public LinkTarget linkTarget;

    @Override
    public final void onClick(View view) {
        this.linkTarget.getClass();
    }

}
