/*
 * Holds one INode together with the layout results NodeView computes for it: position, connector
 * path, label path and click rectangle. Lombok @Data generates accessors for these fields. The
 * INode getters forward to the wrapped node and return 0, null or false when none is set.
 */
package com.mirenor.librarys.studycenter.ui.view.node;

import android.graphics.Bitmap;
import android.graphics.Path;
import android.graphics.Rect;

import lombok.Data;

/**
 * 功能: 节点图数据承载对象，节点字段会同步到节点图
 *
 */
@Data
public class NodeWrapper<T extends INode> implements INode {

    T node;

    Path path;
    /**
     * 文本绘制路径
     */
    Path textPath;
    /**
     * 触发事件矩阵
     */
    Rect clickRect;

    private boolean textBold;

    /**
     * Node centre in NodeView's translated coordinates before scrolling, written by initNode.
     */
    int x;
    int y;

    @Override
    public String getLabel() {
        return node == null ? null : node.getLabel();
    }

    @Override
    public int getLabelColor() {
        return node == null ? 0 : node.getLabelColor();
    }

    @Override
    public int getLabelTextSize() {
        return node == null ? 0 : node.getLabelTextSize();
    }

    @Override
    public boolean getLabelBold() {
        return !(node == null) && node.getLabelBold();
    }

    @Override
    public int getPathColor() {
        return node == null ? 0 : node.getPathColor();
    }

    @Override
    public int getPathWidth() {
        return node == null ? 0 : node.getPathWidth();
    }

    @Override
    public Bitmap getBitmap() {
        return node == null ? null : node.getBitmap();
    }

    @Override
    public int getNodeSize() {
        return node == null ? 0 : node.getNodeSize();
    }
}
