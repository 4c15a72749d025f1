/*
 * Describes a node for NodeView: its label text and style, connector colour and width, icon bitmap
 * and drawn size.
 */
package com.mirenor.librarys.studycenter.ui.view.node;

import android.graphics.Bitmap;

/**
 * 功能: 节点接口定义节点基本信息
 *
 */
public interface INode {
    //获取节点label
    String getLabel();
    int getLabelColor();
    int getLabelTextSize();
    boolean getLabelBold();
    int getPathColor();
    int getPathWidth();
    Bitmap getBitmap();
    int getNodeSize();
}
