package com.mirenor.librarys.studycenter.ui.view.node;

/**
 * 功能: node 事件监听
 *
 */
public interface OnNodeClickListener {
    /**
     * 点击事件监听
     */
    void onNodeClick(INode item);
}
