/*
 * Screen whose creation wraps an ActivityContent body, bound to this activity, in a composable
 * block and attaches that block as the screen's content.
 */
package io.github.selviria.chrostar;

import activity.BaseActivity;

import android.os.Bundle;

import composable.ComposableBlock;

import ui.ContentHost;

public final class AboutActivity extends BaseActivity {
    public static final int $stable = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Base activity setup runs before the content is attached.
        super.onCreate(savedInstanceState);
        ActivityContent body = new ActivityContent(0);
        body.activity = this;
        ComposableBlock content = new ComposableBlock(
                -485273044,
                true,
                body
        );
        ContentHost.attach(this, content);
    }
}
