package io.github.selviria.chrostar;

import functions.BinaryFunction;
import app.flow.ComposeContext;

/**
 * 按 kind 分发到 MainActivity 的两个 Compose 内容方法。
 */
public final class MainActivityDispatcher implements BinaryFunction {
    public final int kind; // 0 -> composeContent，其它 -> composeBody

    public MainActivity activity;

    public MainActivityDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object composer, Object changed) {
        // changed is unboxed, so null or a non-Integer throws. Only kind 0 selects
        // composeContent.
        switch (kind) {
            case 0: return MainActivity.composeContent(activity, (ComposeContext) composer, ((Integer) changed).intValue());
            default: return MainActivity.composeBody(activity, (ComposeContext) composer, ((Integer) changed).intValue());
        }
    }
}
