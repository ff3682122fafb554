// Stands in for the com.e4a.runtime library: 组件, the base of every component in a window.
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u7ec4u4ef6;
import com.e4a.runtime.events.EventDispatcher;

public class u7ec4u4ef6Impl implements u7ec4u4ef6 {
    /** The window that holds this component and handles its events. */
    protected final u7a97u53e3 容器;

    public u7ec4u4ef6Impl(u7a97u53e3 容器) {
        this.容器 = 容器;
    }

    @Override
    public void 创建完毕() {
        事件("创建完毕");
    }

    /** Calls the window's handler of this component's event, if it registered one. */
    protected void 事件(String 事件名, Object... 参数) {
        EventDispatcher.dispatchEvent(容器, this, 事件名, 参数);
    }
}
