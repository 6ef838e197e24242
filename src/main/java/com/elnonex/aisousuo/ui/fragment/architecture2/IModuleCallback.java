package com.elnonex.aisousuo.ui.fragment.architecture2;

/**
 * 提供模块间回调的接口 <p/>
 */
public interface IModuleCallback {
    // 具体功能方法
    void doModify(String content);
}
