package com.mirenor.librarys.main.ui.maintab;

/**
 * Lists what the main tab presenter must do: merge two red-dot flags into one tab indicator and
 * request pending contract counts.
 */
public interface MainTabPresenterImpl {
    /**
     * 是否显示首页主TAB红点
     */
    void isMainTabRedHotShow(boolean isRedHotShow, boolean isMsgRedHotShow);

    /**
     * 获取待签订合同的数量
     */
    void loadContractNum();
}
