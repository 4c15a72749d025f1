/*
 * Inflates a paged emoji picker: a ViewPager of grids and a row of page dots. Construction loads
 * the emoji names from the brow map and splits them into pages of columns times rows minus one. It
 * appends a delete entry to each page and adds one dot per page. Taps on a cell reach onItemClick,
 * which reports either the chosen name or a delete request to the listeners the host has set, and
 * page changes move the selected state to the matching dot.
 */
package com.mirenor.librarys.genseelive.emoji;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.gensee.chat.gif.SpanResource;
import com.mirenor.librarys.genseesdk.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * @description:直播互动公共部分
 */

public class CommonEmojiView extends RelativeLayout implements ViewPager.OnPageChangeListener, AdapterView.OnItemClickListener {

    /**
     * 默认 每页6列4行
     */
    private static final int DEFAULT_COLUMN = 6;

    private static final int DEFAULT_ROW = 4;
    private OnEmojiSelectedListener onEmojiSelectedListener;
    private OnEmojiDeletedListener onEmojiDeletedListener;

    ViewPager emojiViewPager;
    /**
     * Emoji names without the delete entry, in the brow map's iteration order; every page is cut
     * from this list.
     */
    private ArrayList<String> staticFacesList;
    /**
     * One grid per page, in page order, handed to the pager adapter.
     */
    private List<View> views = new ArrayList<>();

    /**
     * Holds one dot per page; a dot's child index equals its page index, which onPageSelected
     * relies on.
     */
    LinearLayout indexView;

    /**
     * 每页的列数
     */
    private int columns = DEFAULT_COLUMN;
    /**
     * 每页的行数
     */
    private int rows = DEFAULT_ROW;

    public CommonEmojiView(Context context) {
        super(context);
        init();
    }

    public CommonEmojiView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public CommonEmojiView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public CommonEmojiView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init();
    }

    private void init() {
        LayoutInflater.from(getContext()).inflate(R.layout.view_common_emoji, this, true);
        initEmojiViewPager();
    }

    public LinearLayout getIndexView() {
        return indexView;
    }

    public ViewPager getEmojiViewPager() {
        return emojiViewPager;
    }

    public void setOnEmojiSelectedListener(OnEmojiSelectedListener listener) {
        this.onEmojiSelectedListener = listener;
    }


    public void setOnEmojiDeletedListener(OnEmojiDeletedListener listener) {
        this.onEmojiDeletedListener = listener;
    }

    /**
     * 设置 viewPager 中的每页的列数和行数
     *
     * @param column 列数
     * @param row    行数
     */
    public void setColumnAndRow(int column, int row) {
        // Zero or negative values fall back to the defaults; only the stored counts change here.
        this.columns = column <= 0 ? DEFAULT_COLUMN : column;
        this.rows = row <= 0 ? DEFAULT_ROW : row;
    }

    public int getColumns() {
        return columns;
    }

    public int getRows() {
        return rows;
    }

    /**
     * convert px to its equivalent dp
     * 将px转换为与之相等的dp
     */
    public int px2dp(Context context, float pxValue) {
        // Divides by the display density and rounds half up, e.g. 60 at density 2.0 gives 60 / 2 +
        // 0.5 = 30.5, cut to 30.
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (pxValue / scale + 0.5f);
    }

    private void initStaticFaces() {
        // The returned instance is not kept here.
        EmojiResource.getInstance(getContext());
        try {
            staticFacesList = new ArrayList<>();
            Map<String, Drawable> browListMap = SpanResource.getBrowMap(getContext());
            for (Map.Entry<String, Drawable> entry : browListMap.entrySet()) {
                String key = entry.getKey();
                staticFacesList.add(key);
            }
            // The delete icon is taken out of the pool so that each page can append it once at its
            // end instead.
            staticFacesList.remove("delete.png");

        } catch (Exception e) {
            // On failure the error is only printed, and construction goes on with the names
            // gathered so far.
            e.printStackTrace();
        }
    }

    private void initEmojiViewPager() {
        emojiViewPager = findViewById(R.id.liveplay_viewpager_face);
        indexView =  findViewById(R.id.liveplay_ll_dots_face);
        initStaticFaces();
        for (int i = 0; i < getPagerCount(); i++) {
            views.add(viewPagerItem(i));
            // The dot size of 60 and left margin of 27 both pass through px2dp, so they are
            // divided by density before use as pixel sizes.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(px2dp(getContext(), 60), px2dp(getContext(), 60));
            params.setMargins(px2dp(getContext(), 27), 0, 0, 0);
            indexView.addView(dotsItem(i), params);
        }
        EmojiPagerAdapter viewPagerAdapter = new EmojiPagerAdapter(views);
        emojiViewPager.setAdapter(viewPagerAdapter);
        // Added so the dots follow swipes through onPageSelected.
        emojiViewPager.addOnPageChangeListener(this);
        //设置第一个item为选中状态
        indexView.getChildAt(0).setSelected(true);
    }

    private ImageView dotsItem(int position) {
        LayoutInflater inflater = LayoutInflater.from(getContext());
        View layout = inflater.inflate(R.layout.liveplay_face_dot, null);
        ImageView iv = layout.findViewById(R.id.liveplay_iv_dot);
        // The dot's id is set to its page index.
        iv.setId(position);
        return iv;
    }

    /**
     * 根据表情总数、行、列数  计算显示表情的页数
     *
     * @return
     */
    private int getPagerCount() {
        int count = staticFacesList.size();
        // Each page holds columns * rows - 1 emoji, leaving one cell for delete; with the default
        // 6 by 4 that is 23, so 50 emoji give 2 remainder 4, hence 3 pages.
        return count % (columns * rows - 1) == 0 ? count / (columns * rows - 1) : count / (columns * rows - 1) + 1;
    }

    private View viewPagerItem(int position) {
        LayoutInflater inflater = LayoutInflater.from(getContext());
        View layout = inflater.inflate(R.layout.liveplay_face_gridview, null);
        GridView gridview = layout.findViewById(R.id.liveplay_gridview_face);
        List<String> subList = new ArrayList<>();
        // Takes this page's slice, clamped at the list end: with 23 per page and 50 emoji, page 2
        // runs from index 46 up to 50 exclusive, so 4 emoji.
        subList.addAll(staticFacesList
                .subList((columns * rows - 1) * position,
                        (columns * rows - 1) * (position + 1) > staticFacesList.size() ? staticFacesList.size() : (columns * rows - 1) * (position + 1)));
        /**
         * 末尾添加删除图标
         */
        subList.add("delete.png");
        // Each page gets its own adapter over its slice, and this view is the click listener for
        // every grid.
        EmojiItemAdapter emojiItemAdapter = new EmojiItemAdapter(subList, getContext());
        gridview.setAdapter(emojiItemAdapter);
        gridview.setNumColumns(columns);
        gridview.setOnItemClickListener(this);
        return gridview;
    }


    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        try {
            // Expects the cell to be a LinearLayout whose second child is the text label; any cast
            // or lookup failure is caught and printed, so the tap does nothing.
            LinearLayout linearLayout = (LinearLayout) view;
            TextView textView = (TextView) linearLayout.getChildAt(1);
            String text = textView.getText().toString();
            // Any label containing delete counts as the delete cell, which covers the appended
            // delete.png entry.
            if (!text.contains("delete")) {
                if (onEmojiSelectedListener != null) {
                    onEmojiSelectedListener.onEmojiSelectd(text);
                }
            } else {
                if (onEmojiDeletedListener != null) {
                    onEmojiDeletedListener.onEmojiDeleted();
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        // Clears every dot, then selects the one at the page index, so one dot stays selected.
        for (int i = 0; i < indexView.getChildCount(); i++) {
            indexView.getChildAt(i).setSelected(false);
        }
        indexView.getChildAt(position).setSelected(true);

    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }


    public interface OnEmojiSelectedListener {
        void onEmojiSelectd(String text);
    }

    public interface OnEmojiDeletedListener {
        void onEmojiDeleted();
    }
}
