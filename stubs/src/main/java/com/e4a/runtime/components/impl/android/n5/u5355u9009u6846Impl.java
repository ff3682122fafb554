// Stands in for the com.e4a.runtime library: 单选框, a radio box that raises 选择改变 when it is checked or unchecked.
package com.e4a.runtime.components.impl.android.n5;

import android.widget.RadioButton;
import com.e4a.runtime.components.impl.android.u6587u672cu7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class u5355u9009u6846Impl extends u6587u672cu7ec4u4ef6Impl<RadioButton> implements u5355u9009u6846 {
    public u5355u9009u6846Impl(u7a97u53e3 容器) {
        super(容器, new RadioButton(u5e94u7528u64cdu4f5c.活动));
        视图.setOnCheckedChangeListener((单选框, 选中) -> 事件("选择改变"));
    }

    @Override
    public void 选中(boolean 选中) {
        视图.setChecked(选中);
    }

    @Override
    public boolean 选中() {
        return 视图.isChecked();
    }
}
