/*
 * Runnable whose mode, fixed by the constructor used, decides the work: the list constructor
 * snapshots load callbacks and a result code that run applies to each one, while the no-arg form
 * expects the caller to fill items and action with an Activity and attempt count.
 */
package io.github.selviria.chrostar;

import android.app.Activity;

import app.text.BooleanProvider;
import text.LoadCallback;
import text.LoadStates;

import java.util.ArrayList;
import java.util.List;

/**
 * 两用 Runnable：
 *   - mode 为 0：items 为 Activity，未结束时以 action + 1 再次调用 ActivityRestarter.attemptRestart
 *   - 其它 mode：items 为回调列表快照；action 为 1 时标记加载成功，否则标记失败
 */
public final class BatchCallbackTask implements Runnable {
    public final int mode;

    // 通用字段：装回调列表快照或 Activity
    public Object items;

    // 加载状态；Activity 任务中为已尝试次数
    public int action;

    public BatchCallbackTask(List initCallbacks, int op, Throwable throwable) {
        mode = 1;
        if (initCallbacks == null) {
            throw new NullPointerException("initCallbacks cannot be null");
        }
        // 拷贝为快照，run() 时不受原列表后续改动影响
        this.items = new ArrayList(initCallbacks);
        this.action = op;
    }

    /**
     * Mode 0 leaves items null; run casts and dereferences it, so it must be set before the task
     * runs.
     */
    public BatchCallbackTask() {
        mode = 0;
    }

    @Override
    public void run() {
        switch (mode) {
            case 0: {
                Activity activity = (Activity) items;
                if (activity.isFinishing() || activity.isDestroyed()) return;
                ActivityRestarter.attemptRestart(activity, action + 1);
                return;
            }
            default: {
                ArrayList callbacks = (ArrayList) items;
                int size = callbacks.size();
                // Any code other than 1, such as 0 or 2, marks every owner FAILED.
                if (action != 1) {
                    for (int i = 0; i < size; i++) {
                        ((LoadCallback) callbacks.get(i)).owner.loadState = LoadStates.FAILED;
                    }
                } else {
                    for (int i = 0; i < size; i++) {
                        LoadCallback callback = (LoadCallback) callbacks.get(i);
                        // Success sets the loaded value before replacing the owner's state with a
                        // fresh true provider.
                        callback.loaded.setValue(Boolean.TRUE);
                        callback.owner.loadState = new BooleanProvider(true);
                    }
                }
                return;
            }
        }
    }
}
