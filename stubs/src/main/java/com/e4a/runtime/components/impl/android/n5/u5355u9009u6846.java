// Stands in for the com.e4a.runtime library: 单选框, a radio box.
package com.e4a.runtime.components.impl.android.n5;

import com.e4a.runtime.components.u6587u672cu7ec4u4ef6;

public interface u5355u9009u6846 extends u6587u672cu7ec4u4ef6 {
    void 选中(boolean 选中);

    boolean 选中();
}
