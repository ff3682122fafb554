// Stands in for the com.e4a.runtime library: 组件, what every component of a window has.
package com.e4a.runtime.components;

public interface u7ec4u4ef6 {
    /** Raises the event 创建完毕. */
    void 创建完毕();
}
