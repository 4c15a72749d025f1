/*
 * Lays out INode items in a snake-shaped grid, draws a connector and a label for each, and scrolls
 * vertically with fling support. setNodeList wraps each node in a NodeWrapper. initNode runs there
 * and on every layout: it derives spacing from the view width and stores each node's position,
 * connector path, label path and click square on its wrapper. onDraw only reads those stored
 * values, shifted by the initial offsets and culled against the scroller's Y. Touches go to a
 * GestureDetector whose listener drives the shared OverScroller within limits set by initNode, and
 * computeScroll copies the scroller's Y into the view's scroll. Taps are mapped back to node
 * coordinates to fire OnNodeClickListener.
 */
package com.mirenor.librarys.studycenter.ui.view.node;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PaintFlagsDrawFilter;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.OverScroller;

import java.util.ArrayList;
import java.util.List;

/**
 * 功能: NodeView
 *
 */
public class NodeView extends View {
    /**
     * Node列表
     */
    private List<NodeWrapper> nodeList = new ArrayList<>();

    private Paint paint;
    private Paint textPaint;
    private int column = DEFAULT_COLUMN;
    public static final int DEFAULT_COLUMN = 4;
    /**
     * 每个视图的距离
     */
    private int distance = 100;

    /**
     * Half the row pitch: rows are 2 * radius apart and turn nodes sit radius between rows.
     * initNode recomputes it from distance, so the initial 75 applies only before that.
     */
    private int radius = distance * 3 / 4;

    private int offsetX;
    private int offsetY;

    /**
     * Position of the last ACTION_DOWN; later moves are compared with it to tell the drag
     * direction.
     */
    private float motionX;
    private float motionY;

    /**
     * Canvas translation for all drawing. If X is still 0, initNode replaces it with the first
     * node's size; initNode sets Y from initializeOffsetYValue, or from radius when no value was
     * given.
     */
    private int initializeOffsetX;
    private int initializeOffsetY;
    /**
     * 用户指定起始位置后四周留白距离
     */
    private Integer initializeOffsetYValue;

    /**
     * Half of the font's ascent plus descent at the current text size. buildPath sets it and uses
     * it to lower side labels.
     */
    private int textHeight;

    /**
     * Last position copied from the scroller in computeScroll; onFling starts from here.
     */
    private int startX;
    private int startY;

    /**
     * Scroll bounds set at the end of initNode. minX is the first node's x minus the startX
     * argument, which is 0 because that node is placed at startX.
     */
    private int maxX;
    private int maxY;
    private int minX;
    private int minY;

    private OnNodeClickListener onNodeClickListener;
    /**
     * False until the first draw after setNodeList. That draw requests one more layout, so
     * measureHeight sees the radius derived from the real width.
     */
    private boolean hasMeasured;

    public NodeView(Context context) {
        super(context);
        initNodeView();
    }

    public NodeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initNodeView();
    }

    public NodeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initNodeView();
    }

    public NodeView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initNodeView();
    }

    /**
     * Called while drawing. As long as the scroller is animating, its position is copied and the
     * view is scrolled vertically only (X stays 0), then invalidated to get the next frame.
     */
    @Override
    public void computeScroll() {
        super.computeScroll();
        if(mScroller.computeScrollOffset()) {
            startX = mScroller.getCurrX();
            startY = mScroller.getCurrY();
            scrollTo(0, startY);
            invalidate();
        }
    }

    /**
     * Creates the two paints shared by all nodes; colour, size and stroke width are set on them
     * for each node at draw time.
     */
    private void initNodeView(){
        //文本绘制工具
        textPaint = new Paint();
        textPaint.setStyle(Paint.Style.FILL);
        // Centre alignment makes drawTextOnPath centre each label on the midpoint of the text path
        // that buildPath sizes around the node.
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setAntiAlias(true);
        textPaint.setLinearText(true);
        //连接线绘制工具
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.STROKE);
    }

    /**
     * 设置node排列列数
     */
    public void setColumn(int column) {
        // Must be at least 1, because initNode and measureHeight divide by it. The value takes
        // effect at the next setNodeList or layout.
        this.column = column;
    }

    /**
     * 设置node
     */
    public void setNodeList(List<INode> nodeList) {
        // Old wrappers are dropped before the null check, so passing null empties the view.
        this.nodeList.clear();
        if (nodeList == null) {
            invalidate();
            return;
        }
        for (INode node : nodeList) {
            NodeWrapper nodeWrapper = new NodeWrapper();
            nodeWrapper.setNode(node);
            this.nodeList.add(nodeWrapper);
        }

        // Positions computed with the current width; onLayout recomputes them once the requested
        // layout runs.
        initNode(0, offsetY);
        hasMeasured = false;
        requestLayout();
        invalidate();
    }

    /**
     * 0 means the first node's size is used as the horizontal margin.
     */
    public void setInitializeOffsetX(int offsetX) {
        this.initializeOffsetX = offsetX;
    }

    /**
     * Kept apart from initializeOffsetY so initNode can fall back to radius when no value was set.
     */
    public void setInitializeOffsetY(int offsetY) {
        this.initializeOffsetYValue = offsetY;
    }

    /**
     * 设置节点点击回调
     */
    public void setOnNodeClickListener(OnNodeClickListener onNodeClickListener) {
        this.onNodeClickListener = onNodeClickListener;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthSize = measureWidth(widthMeasureSpec);
        int heightSize = measureHeight(heightMeasureSpec);
        setMeasuredDimension(widthSize, heightSize);
    }

    private int measureWidth(int measureSpec) {
        int specSize = MeasureSpec.getSize(measureSpec);
        int specMode = MeasureSpec.getMode(measureSpec);

        int result = specSize;
        if (specMode == MeasureSpec.AT_MOST) {
            result = specSize;
        } else if (specMode == MeasureSpec.EXACTLY) {
            result = specSize;
        }
        return result;
    }

    private int measureHeight(int measureSpec) {
        int specSize = MeasureSpec.getSize(measureSpec);
        int specMode = MeasureSpec.getMode(measureSpec);

        int result = specSize;
        if (specMode == MeasureSpec.AT_MOST) {
            // Wrap height is radius times (full rows plus 2, or plus 3 when there is a partial
            // row) plus the top offset, capped by the parent's limit. Example: 13 nodes in 4
            // columns, radius 180, offset 180 gives 3 + 3 = 6 and 6 * 180 + 180 = 1260.
            int rCount = nodeList.size() / column;
            int start = nodeList.size() % column == 0 ? 2 : 3;
            rCount += start;
            result = Math.min(specSize, radius * rCount + initializeOffsetY);
        } else if (specMode == MeasureSpec.EXACTLY) {
            result = specSize;
        }
        return result;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // distance and radius depend on getWidth(), so every position and path is rebuilt with the
        // laid-out width.
        initNode(0, offsetY);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        //针对超出Canvas范围的绘制裁剪可能锯齿状态，需要进行Canvas的抗齿距处理
        canvas.save();
        canvas.setDrawFilter(new PaintFlagsDrawFilter(0, Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG));
        // Node coordinates are relative to this translated origin; vertical scrolling comes from
        // the view's own scrollY.
        canvas.translate(initializeOffsetX,initializeOffsetY);
        for (NodeWrapper nodeWrapper : nodeList) {
            //超出屏幕范围，不绘制
            if (initializeOffsetY - mScroller.getCurrY() + nodeWrapper.getY() > getHeight() || initializeOffsetY - mScroller.getCurrY() + nodeWrapper.getY() < -radius) {
                continue;
            }
            drawNode(nodeWrapper, canvas);
        }
        canvas.restore();
        // Only the first draw after setNodeList requests another layout; without this flag every
        // frame would lay out again.
        if (hasMeasured) {
            return;
        }
        requestLayout();
        hasMeasured = true;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                motionX = event.getX();
                motionY = event.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                // While the content can still scroll in the drag direction, the parent is blocked
                // from intercepting. At either end the parent is released, so an enclosing
                // scroller can take over.
                int offsetY = mScroller.getCurrY();
                if (event.getY() - motionY > 0 && offsetY != 0) {
                    requestDisallowInterceptTouchEvent(true);
                } else if (event.getY() - motionY < 0 && offsetY != maxY) {
                    requestDisallowInterceptTouchEvent(true);
                } else {
                    requestDisallowInterceptTouchEvent(false);
                }
                break;
        }
        // Every event, ACTION_DOWN included, goes to the detector; onDown returning true keeps the
        // rest of the gesture coming.
        return detector.onTouchEvent(event);
    }

    /**
     * Forwards to the parent, so the view has to be attached.
     */
    public void requestDisallowInterceptTouchEvent(boolean disallowIntercept) {
        getParent().requestDisallowInterceptTouchEvent(disallowIntercept);
    }

    /**
     * Places nodes in a snake: odd rows run left to right at x = (c-1)*distance, even rows run
     * right to left. Each later row's first node is a turn node half a row (radius) above its row,
     * at x = column*distance on even rows or 0 on odd rows. Example: width 1080, margin 60 and 4
     * columns give distance 240 and radius 180. Node 4 then lands at (960, 180), node 5 at (720,
     * 360) and node 8 at (0, 540).
     */
    private void initNode(int startX, int startY) {
        // With no nodes nothing is placed, and the scroll bounds keep their earlier values.
        if (nodeList.isEmpty()) {
            return;
        }
        if (initializeOffsetX == 0) {
            initializeOffsetX = nodeList.get(0).getNode().getNodeSize();
        }
        // Usable width divided into column steps. The extra step puts the turn node of even rows
        // at the right margin.
        distance = (getWidth() - initializeOffsetX * 2) / column;
        radius = distance * 3 / 4;
        initializeOffsetY = initializeOffsetYValue != null ? initializeOffsetYValue:radius;
        // Row count, rounded up: 9 nodes in 4 columns give 3.
        int r = Double.valueOf(Math.ceil(Double.valueOf(nodeList.size()) / Double.valueOf(column))).intValue();
        for (int i = 0; i < nodeList.size(); i++) {
            int rIndex = i / column + 1;
            int cIndex = i % column + 1;
            NodeWrapper nodeWrapper = nodeList.get(i);
            // 奇数行
            if (rIndex % 2 == 1) {
                //首位
                if (cIndex == 1) {
                    nodeWrapper.setX(startX);
                    int y = (rIndex - 1) * radius * 2 + (rIndex == 1 ? 0 : - radius);
                    //最后一个
                    if (r > 1 && r == rIndex && i == (nodeList.size() - 1)) {
                        y = (rIndex - 2) * radius * 2;
                    }
                    nodeWrapper.setY(y + startY);
                } else {
                    //中间
                    nodeWrapper.setX((cIndex - 1) * distance + startX);
                    nodeWrapper.setY((rIndex - 1) * radius * 2 + startY);
                }
            } else {
                //偶数行
                if (cIndex == 1) {
                    //首位
                    nodeWrapper.setX(distance * column + startX);
                    int s;
                    // Same lift for a lone last node on an even row: 5 nodes in 4 columns put node
                    // 4 at (4 * distance, 0), level with row 1.
                    if (rIndex == r && i == (nodeList.size() - 1)) {
                        s = (rIndex - 2) * radius * 2;
                    } else {
                        s = (rIndex - 1) * radius * 2 - radius;
                    }
                    nodeWrapper.setY(s + startY);
                } else {
                    //中间
                    nodeWrapper.setX(distance * (column - cIndex + 1) + startX);
                    nodeWrapper.setY((rIndex - 1) * radius * 2 + startY);
                }
            }
        }

        // Each node gets the path to its successor, and the last gets next = null, which yields
        // only a label above it. rIndex and cIndex describe the current node, at index i - 1.
        NodeWrapper lastPoint = nodeList.get(0);
        for (int i = 1; i <= nodeList.size(); i++) {
            int rIndex = (i - 1) / column + 1;
            int cIndex = (i - 1) % column + 1;
            NodeWrapper nextPoint = (i == nodeList.size()) ? null : nodeList.get(i);
            //创建节点连接线
            buildPath(lastPoint, nextPoint, rIndex, cIndex);
            lastPoint = nextPoint;
        }
        //设置滚动限制
        minX = nodeList.get(0).getX() - startX;
        minY = -startY;
        // maxY is the span from the first node to the last plus both vertical margins, minus the
        // view height. Example: last y 720, first y 0, offset 180 and height 1000 give 80. A
        // negative result is clamped by onFling and onScroll, so there is no scrolling.
        maxY = nodeList.get(nodeList.size() -1).getY() - nodeList.get(0).getY() + minY - getHeight() + initializeOffsetY * 2;
        maxX = minX + distance * column;
    }

    /**
     * Stores on current a click square of side distance centred on the node, a connector to next
     * and a horizontal text path. Bends are quarter arcs of radius between a turn node's y and the
     * adjacent row's y, followed by a straight line. arcTo with forceMoveTo starts a new contour
     * at the arc's start.
     */
    private void buildPath(NodeWrapper current, NodeWrapper next, int rIndex, int cIndex) {
        Path path = new Path();
        Path textPath = new Path();
        // 计算文本长度，文本长度作为文本路径的端点
        textPaint.setTextSize(current.getLabelTextSize());
        float labelWidth = textPaint.measureText(current.getLabel());
        Rect rect = new Rect(current.getX() - (distance / 2), current.getY() - (distance / 2), current.getX() + (distance / 2), current.getY() + (distance / 2));
        current.setClickRect(rect);
        //获取字高，作为字与节点连接线的间隔
        Paint.FontMetrics fontMetrics = textPaint.getFontMetrics();
        // Example: ascent -30 and descent 8 give (30 + 8) / 2 = 19.
        textHeight = Double.valueOf((Math.abs(fontMetrics.ascent) + Math.abs(fontMetrics.descent)) / 2).intValue();
        if (next == null) {
            //若是最后，文本画在上方
            textPath.moveTo(current.getX() - labelWidth, current.getY() - current.getNodeSize());
            textPath.lineTo(current.getX() + labelWidth, current.getY() - current.getNodeSize());
            current.setTextPath(textPath);
            return;
        }
        // Level neighbours get a straight segment; this includes a lifted last node.
        if (current.getY() == next.getY()) {
            //Node在同一水平线上
            path.moveTo(current.getX(), current.getY());
            path.lineTo(next.getX(), next.getY());
            //文本画在上方
            textPath.moveTo(current.getX() - labelWidth, current.getY() - current.getNodeSize());
            textPath.lineTo(current.getX() + labelWidth, current.getY() - current.getNodeSize());
        } else if (rIndex % 2 == 1) {
            if (cIndex == 1) {
                // Odd-row turn node on the left: a counter-clockwise quarter arc from the node
                // (180 degrees) to the oval's bottom, one radius right and down, which is the
                // row's y. A line then runs to the next node.
                path.arcTo(new RectF(current.getX(), current.getY() - radius, current.getX() + radius * 2, current.getY() + radius), 180, -90, true);
                path.lineTo(next.getX(), next.getY());
                //文本画在节点右侧
                textPath.moveTo(current.getX(), current.getY() + textHeight / 2);
                textPath.lineTo(current.getX() + labelWidth * 2, current.getY() + textHeight / 2);
            } else if (cIndex == column) {
                // Last column of an odd row: the arc is built from the following turn node up to
                // this row's y. The line then runs back to the current node, so this path also
                // draws the bend.
                path.arcTo(new RectF(next.getX() - radius * 2, next.getY() - radius, next.getX(), next.getY() + radius), 0, -90, true);
                path.lineTo(current.getX(), current.getY());
                //文本画在上方
                textPath.moveTo(current.getX() - labelWidth, current.getY() - current.getNodeSize());
                textPath.lineTo(current.getX() + labelWidth, current.getY() - current.getNodeSize());
            }
        } else {
            if (cIndex == 1) {
                // Even-row turn node on the right: a clockwise quarter arc from the node to one
                // radius left and down, the row's y, then a line on to the next node.
                path.arcTo(new RectF(current.getX() - radius * 2, current.getY() - radius, current.getX(), current.getY() + radius), 0, 90, true);
                path.lineTo(next.getX(), next.getY());
                //文本画在节点左侧
                textPath.moveTo(current.getX() - labelWidth * 2, current.getY() + textHeight / 2);
                textPath.lineTo(current.getX(), current.getY() + textHeight / 2);
            } else if (cIndex == column) {
                // Last column of an even row: an arc from the following left-hand turn node up to
                // this row's y, then a line back to the current node.
                path.arcTo(new RectF(next.getX(), next.getY() - radius, next.getX() + radius * 2, next.getY() + radius), 180, 90, true);
                path.lineTo(current.getX(), current.getY());
                //文本画在上方
                textPath.moveTo(current.getX() - labelWidth, current.getY() - current.getNodeSize());
                textPath.lineTo(current.getX() + labelWidth, current.getY() - current.getNodeSize());
            }
        }
        current.setPath(path);
        current.setTextPath(textPath);
    }

    /**
     * 绘制节点node
     */
    protected void drawNode(NodeWrapper nodeWrapper, Canvas canvas) {
        paint.setColor(nodeWrapper.getPathColor());
        if (nodeWrapper.getPath() != null) {
            paint.setStrokeWidth(nodeWrapper.getPathWidth());
            canvas.drawPath(nodeWrapper.getPath(), paint);
        }
        // The icon is scaled into a square of node size centred on the node. A recycled bitmap is
        // skipped, since drawing it would throw.
        Rect rect = new Rect(nodeWrapper.getX() - nodeWrapper.getNodeSize() / 2, nodeWrapper.getY() - nodeWrapper.getNodeSize() / 2, nodeWrapper.getNodeSize() / 2 + nodeWrapper.getX(), nodeWrapper.getNodeSize() / 2 + nodeWrapper.getY());
        if (nodeWrapper.getBitmap() != null && !nodeWrapper.getBitmap().isRecycled()) {
            canvas.drawBitmap(nodeWrapper.getBitmap(), null, rect, paint);
        }

        if (nodeWrapper.getTextPath() != null) {
            textPaint.setColor(nodeWrapper.getLabelColor());
            textPaint.setFakeBoldText(nodeWrapper.getLabelBold());
            textPaint.setTextSize(nodeWrapper.getLabelTextSize());
            // The shared paint is reset for each node; offsets 0,0 put the text straight on the
            // path built in buildPath.
            canvas.drawTextOnPath(nodeWrapper.getLabel(), nodeWrapper.getTextPath(), 0,0, textPaint);
        }
    }

    /**
     * Shared by the gesture listener, onDraw and computeScroll; its current Y is the vertical
     * scroll position. Field initializers run after the View constructor has stored the context,
     * so getContext() works here.
     */
    OverScroller mScroller = new OverScroller(getContext());

    GestureDetector.SimpleOnGestureListener listener = new GestureDetector.SimpleOnGestureListener() {

        @Override
        public boolean onDoubleTap(MotionEvent e) {
            return super.onDoubleTap(e);
        }

        @Override
        public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
            // Stops any running animation, then flings from the last applied position. Velocities
            // are negated because content moves opposite to the finger, and negative maxima are
            // clamped to 0.
            mScroller.forceFinished(true);
            mScroller.fling(
                    startX,
                    startY,
                    (int) -velocityX,
                    (int) -velocityY,
                    minX,
                    maxX > 0 ? maxX : 0,
                    minY,
                    maxY > 0 ? maxY : 0
            );
            postInvalidateOnAnimation();
            return true;
        }

        @Override
        public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
            // Starts from the scroller's final position so steps add up even while an earlier
            // startScroll still animates. Each step is then trimmed to keep the target within
            // [minX, maxX] and [minY, upperY]. Example: final Y 70, upperY 80 and distanceY 25
            // give a step of 10.
            int newOffsetX = mScroller.getFinalX();
            int newOffsetY = mScroller.getFinalY();
            if (newOffsetX <= minX) {
                if (newOffsetX + distanceX < minX) {
                    distanceX = 0;
                }
            } else {
                if (newOffsetX + distanceX < minX) {
                    distanceX = minX - newOffsetX;
                } else if (newOffsetX + distanceX >= maxX) {
                    distanceX = maxX - newOffsetX;
                }
            }
            int upperY = Math.max(maxY, minY);
            if (newOffsetY <= minY) {
                if (newOffsetY + distanceY < minY) {
                    distanceY = 0;
                } else if (newOffsetY + distanceY >= upperY) {
                    distanceY = upperY - newOffsetY;
                }
            } else {
                if (newOffsetY + distanceY < minY) {
                    distanceY = minY - newOffsetY;
                } else if (newOffsetY + distanceY >= upperY) {
                    distanceY = upperY - newOffsetY;
                }
            }
            // Animates to the trimmed target over the scroller's default duration; computeScroll
            // applies each frame.
            mScroller.startScroll(newOffsetX, newOffsetY, (int) distanceX, (int) distanceY);
            invalidate();
            return super.onScroll(e1, e2, distanceX, distanceY);
        }

        @Override
        public boolean onDown(MotionEvent e) {
            // A touch stops a fling where it is. Returning true is what lets the detector report
            // the rest of the gesture.
            mScroller.forceFinished(true);
            postInvalidateOnAnimation();
            return true;
        }

        @Override
        public boolean onSingleTapConfirmed(MotionEvent e) {
            float y = e.getY();
            float x = e.getX();
            for (NodeWrapper nodeWrapper : nodeList) {
                // Maps the tap into node coordinates by removing the canvas translation and adding
                // the scroll offsets. Only the first node whose click square contains the point is
                // reported.
                if (nodeWrapper.getClickRect().contains((int) x - initializeOffsetX + getScrollX(), (int) y - initializeOffsetY + mScroller.getCurrY())) {
                    if (onNodeClickListener != null) {
                        onNodeClickListener.onNodeClick(nodeWrapper.getNode());
                    }
                    break;
                }
            }
            return true;
        }
    };

    /**
     * Must stay below listener: fields initialise in source order, so moving this up would pass a
     * null listener.
     */
    final GestureDetector detector = new GestureDetector(getContext(), listener);
}
