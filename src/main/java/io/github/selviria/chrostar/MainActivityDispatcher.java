package io.github.selviria.chrostar;

import functions.BinaryFunction;
import app.flow.ComposeContext;

/**
 * 按 kind 分发到 MainActivity 的两个 Compose 内容方法。
 */
public final class MainActivityDispatcher implements BinaryFunction {
    public final int kind; // 0 -> composeContent，其它 -> composeBody

    public io.github.selviria.chrostar.MainActivity activity;

    public MainActivityDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object ctx, Object sessionId) {
        // sessionId is unboxed, so null or a non-Integer throws. Only kind 0 selects
        // composeContent.
        switch (kind) {
            case 0: return io.github.selviria.chrostar.MainActivity.composeContent(activity, (ComposeContext) ctx, ((Integer) sessionId).intValue());
            default: return io.github.selviria.chrostar.MainActivity.composeBody(activity, (ComposeContext) ctx, ((Integer) sessionId).intValue());
        }
    }
}
