/*
 * Builds a paged emoji picker inside a RelativeLayout. On construction it inflates its layout and
 * reads the emoji keys from SpanResource's brow map. It splits them into pages of columns*rows-1
 * emoji plus a trailing "delete.png" cell, puts one GridView per page into the ViewPager and adds
 * a matching dot to indexView. A tap on a cell goes through onItemClick to the selected or the
 * deleted listener, chosen by the cell's text, and page changes move the highlighted dot. Pages
 * are built in the constructor with the column and row counts of that moment, so a later
 * setColumnAndRow only changes what getColumns and getRows return.
 */
package com.mirenor.zikao.student.utils.emoji;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.gensee.chat.gif.SpanResource;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.mirenor.zikao.student.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * function:    具体的表情管理界面
 * 如果需要直接使用，要不让界面横竖屏，或者在 AndroidManifest.xml 中设置 Activity
 * 属性
 * android:windowSoftInputMode="adjustPan"
 */

public class CommonEmojiView extends RelativeLayout implements
        ViewPager.OnPageChangeListener, AdapterView.OnItemClickListener {
    /**
     * 管理表情主要控件
     */
    ViewPager emojiViewPager;

    /**
     * Holds one dot per page, added in page order, so child index i is the dot for page i;
     * onPageSelected relies on this.
     */
    LinearLayout indexView;

    /**
     * 这些都是和具体的一个显示表情的 item 的相关的
     */
    private static final int DEFAULT_COLUMN = 6;//设置默认的列数
    private static final int DEFAULT_ROW = 4;//设置默认的行数
    /**
     * Each page shows columns*rows cells, the last of which is the delete button; with the
     * defaults that is 6*4 = 24 cells, holding 23 emoji plus delete.
     */
    private int columns = DEFAULT_COLUMN;
    private int rows = DEFAULT_ROW;

    private List<View> views = new ArrayList<>();//用于盛放实际展示表情的各页，一个就是一页页的表情
    /**
     * Filled by initStaticFaces with the brow map's keys, in the map's iteration order, minus
     * "delete.png".
     */
    private ArrayList<String> staticFacesList;//用于存放实际的表情，通过解析获得

    /**
     * 两个定义监听接口
     */
    private OnEmojiSelectedListener onEmojiSelectedListener;
    private OnEmojiDeletedListener onEmojiDeletedListener;
//--------------------------------------------------------------------

    /***
     * 表情点击实现接口
     */
    public interface OnEmojiSelectedListener {
        void onEmojiSelectd(String emoji);//表情点击时回调！
    }

    public interface OnEmojiDeletedListener {
        void onEmojiDeleted();//删除按钮点击时回调！
    }

    public CommonEmojiView(Context context) {
        super(context);
        init();
    }

    public CommonEmojiView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public CommonEmojiView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public CommonEmojiView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init();
    }

    private void init() {
        // Attaches the inflated layout to this view, so the findViewById calls in
        // initEmojiViewPager can find the pager and dot container; it must run before
        // initEmojiViewPager.
        LayoutInflater.from(getContext()).inflate(R.layout.view_common_emoji, this, true);
        initEmojiViewPager();
    }

    /*----------------------------------------------------------------------------------------*/
    /*       相关的 get set 方法                                                                    */
    /*----------------------------------------------------------------------------------------*/

    /************************************
     * 获取表情界面的 dots 面板，用于设定
     * 表情界面中各个 dots 的与表情盘的
     * 高度的距离
     ************************************/
    public LinearLayout getIndexView() {
        return indexView;
    }

    /**
     * 获取主要 View---ViewPager，主要用于从父界面使用 ViewPager 的
     * setOnPageChangeListener 来添加回调接口
     */
    public ViewPager getEmojiViewPager() {
        return emojiViewPager;
    }

    /**
     * 设置选择或者删除之后的回调接口
     */
    public void setOnEmojiSelectedListener(OnEmojiSelectedListener onEmojiSelectedListener) {
        this.onEmojiSelectedListener = onEmojiSelectedListener;
    }

    public void setOnEmojiDeletedListener(OnEmojiDeletedListener onEmojiDeletedListener) {
        this.onEmojiDeletedListener = onEmojiDeletedListener;
    }

    /**
     * 设置表情的盘的列数和行数
     */
    public void setColumnAndRow(int column, int row) {
        // Zero or negative counts fall back to the defaults.
        this.columns = column <= 0 ? DEFAULT_COLUMN : column;
        this.rows = row <= 0 ? DEFAULT_ROW : row;
    }

    public int getColumns() {
        return this.columns;
    }

    public int getRows() {
        return this.rows;
    }

    /**
     * 按屏幕密度换算尺寸
     */
    public int px2dp(Context context, float pxValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Divides the pixel value by the screen density and rounds half up; for example, 60 at
        // density 2.0 gives 60/2 + 0.5 = 30.5, which truncates to 30.
        return (int) (pxValue / scale + 0.5f);
    }

    /*************************************************************
     * 解析并保存预定义的表情
     *************************************************************/
    private void initStaticFaces() {
        //初始化表情查询类的时候，会设置表情的查询表
        EmojiResource.getInstance(getContext());
        //try里面是获取当前表情集的表情数量以及具体的表情的获取
        try {
            // The list is created before the map is read, so if getBrowMap throws, the list is
            // left empty rather than null and getPagerCount returns 0.
            staticFacesList = new ArrayList<>();
            //在里面读取了表情资源
            Map<String, Drawable> browMap = SpanResource.getBrowMap(getContext());
            Iterator<Map.Entry<String, Drawable>> iterator = browMap.entrySet().iterator();

            while (iterator.hasNext()) {
                Map.Entry<String, Drawable> entry = iterator.next();
                String k = entry.getKey();
                // Only the keys are kept; the drawables are not stored here.
                staticFacesList.add(k);
            }
            //移除删除按钮，每页末尾单独添加
            staticFacesList.remove("delete.png");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /*******************
     * 初始化界面的意思呗
     ******************/
    private void initEmojiViewPager() {

        emojiViewPager = (ViewPager) findViewById(R.id.liveplay_viewpager_face);
        indexView = (LinearLayout) findViewById(R.id.liveplay_ll_dots_face);

        //初始化表情数据 staticFacesList
        initStaticFaces();

        //add pagerviews
        for (int i = 0; i < getPagerCount(); i++) {
            // The page view and its dot are added in the same loop pass, so page index and dot
            // index stay aligned.
            views.add(viewPagerItem(i));

            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    px2dp(getContext(), 60), px2dp(getContext(), 60));
            // Each dot gets a 60-unit square size and a 27-unit left margin, all passed through
            // px2dp.
            params.setMargins(px2dp(getContext(), 27), 0, 0, 0);
            indexView.addView(dotsItem(i), params);
        }
        //滑动实现类
        EmojiPagerAdapter mVpAdapter = new EmojiPagerAdapter(views);
        emojiViewPager.setAdapter(mVpAdapter);
        //设置相关监听……
        emojiViewPager.addOnPageChangeListener(this);
        // The ViewPager starts on page 0 without calling onPageSelected, so the first dot is
        // highlighted by hand here.
        indexView.getChildAt(0).setSelected(true);
    }

    //显示对应位置的表情小点点
    private ImageView dotsItem(int position) {
        View layout = LayoutInflater.from(getContext()).inflate(R.layout.liveplay_face_dot, null);
        ImageView iv = (ImageView) layout.findViewById(R.id.liveplay_iv_dot);
        // The dot's view id is set to its page index.
        iv.setId(position);
        return iv;
    }

    /******************************************************************
     * 用来计算有几页，就是表情总页数了，每页 columns * rows 个格子，
     * 最后一个是“删除”
     *****************************************************************/
    private int getPagerCount() {
        int count = staticFacesList.size();
        // Ceiling division of the emoji count by the emoji per page (columns*rows-1); for example,
        // 50 emoji at 23 per page gives 50 % 23 = 4, which is not 0, so 50/23 + 1 = 3 pages.
        return count % (columns * rows - 1) == 0 ? count / (columns * rows - 1) : count / (columns * rows - 1) + 1;
    }

    /************************************************
     * 每一页基本样式
     ***********************************************/
    private View viewPagerItem(int position) {
        //用于将xml文件映射成一个view对象
        LayoutInflater inflater = LayoutInflater.from(getContext());
        View layout = inflater.inflate(R.layout.liveplay_face_gridview, null);
        //具体的ViewPager的一页（动态生成）
        GridView gridview = (GridView) layout.findViewById(R.id.liveplay_gridview_face);

        //把预先初始化好的表情截取出来，通过 subList 放在 result 中
        List<String> subList = new ArrayList<>();
        // Takes the range from position*per to min(per*(position+1), size); with 50 emoji and 23
        // per page, page 2 takes indices 46 to 49, four emoji, before delete is appended. The
        // range is copied into a new list, because adding to a subList view would write into
        // staticFacesList itself.
        subList.addAll(staticFacesList
                .subList(position * (columns * rows - 1),
                        (columns * rows - 1) * (position + 1) > staticFacesList
                                .size() ? staticFacesList.size() : (columns * rows - 1)
                                * (position + 1)));

        //加上删除的按钮
        subList.add("delete.png");
        // Each page has its own adapter and the same click listener, this view.
        EmojiItemAdapter mGvAdapter = new EmojiItemAdapter(subList, getContext());
        //设置表情……
        gridview.setAdapter(mGvAdapter);
        //设置列数
        gridview.setNumColumns(columns);

        //设置表情点击或删除的监听
        gridview.setOnItemClickListener(this);
        //开始使用吧
        return gridview;
    }

    /*-------------------------------------------------------------------------*/

    /***********************************
     * 表情点击事件的处理，两种：　　
     * 1-选择表情
     * 2-删除表情
     **********************************/
    @Override
    @Instrumented
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Reports the click to the GrowingIO agent before handling it.
        VdsAgent.onItemClick(this, parent, view, position, id);
        try {
            // Casts the cell to a LinearLayout and its second child to a TextView, then takes that
            // text as the emoji key. A cell of any other shape throws, and the exception is caught
            // below, so the tap is then only logged.
            String png = ((TextView) ((LinearLayout) view)
                    .getChildAt(1)).getText().toString();
            // Any text containing "delete", not only "delete.png", is treated as the delete
            // button; a null listener means the tap is silently ignored.
            if (!png.contains("delete")) {
                if (this.onEmojiSelectedListener != null) {
                    this.onEmojiSelectedListener.onEmojiSelectd(png);
                }
            } else {
                if (this.onEmojiDeletedListener != null) {
                    this.onEmojiDeletedListener.onEmojiDeleted();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /*----------------------------------------------------------*/
    /*   ViewPager 切换界面的时候使用的一些回调函数                 */
    /*----------------------------------------------------------*/
    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        //当页面切换了后，界面中下按钮的相应变化
        for (int i = 0; i < indexView.getChildCount(); i++) {
            indexView.getChildAt(i).setSelected(false);
        }
        // Clears every dot and then selects the one at the new page index; this depends on the dot
        // count matching the page count.
        indexView.getChildAt(position).setSelected(true);
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }


}
