/*
 * Coordinates one EditText, the system soft keyboard and a set of custom panels (each LinkItem's
 * link view) that share the bottom area. Builder collects the views, and create sets the window to
 * resize for soft input and start hidden. The constructor then wires touch listeners on the edit
 * text and every menu view, plus a layout listener on the content view. Switching between the soft
 * keyboard and a panel fades the panel's alpha. Meanwhile the content view is pinned to a fixed
 * height with LinearLayout weight 0, and weight 1 is restored when the fade ends. The content view
 * must sit in a LinearLayout, because its layout params are cast to LinearLayout.LayoutParams.
 */
package com.mirenor.librarys.base.ui.view.keyboardmanager;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.util.SparseArray;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AccelerateInterpolator;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.mirenor.librarys.base.utils.LogUtils;

/**
 * 键盘管理类，包含四个工作项
 * <p>
 * 每项功能的实现都不一样
 * <p>
 * 1、edittext 点击后显示键盘
 * 2、第三方键盘关联view，菜单view。
 * 3、软键盘显示/隐藏
 * 4、第三方键盘显示/隐藏
 */
public class SmartKeyboardManager {
    private static final String TAG = "SmartKeyboardManager";
    /**
     * Panels keyed by caller-chosen ints and walked by index through keyAt, so order follows
     * ascending key; null is treated as "no panels" by keyboardIsShow, getShowItem and
     * setUpCallbacks.
     */
    private SparseArray<LinkItem> linkItems;
    private EditText mEditText;
    private View mContentView;
    /**
     * Optional; when set, its height is reset to its largest recorded height each time the soft
     * keyboard is reported shown after a layout change or a panel hand-off.
     */
    private KeyboardRootFrameLayout keyboardRootFrameLayout;
    private Activity mActivity;
    private InputMethodManager mInputMethodManager;
    private OnContentViewScrollListener mOnContentViewScrollListener;
    private static final long DURATION_SWITCH_EMOTION_KEYBOARD = 250;
    private long switchDuration = DURATION_SWITCH_EMOTION_KEYBOARD;
    private OnEditTextTouchListener onEditTextTouchListener;
    private OnBoardStatusChangeListener onBoardStatusChangeListener;// tell app user keyboard shown status
    private OnLockHeightListener onLockHeightListener;
    // 内容区域最大高度
    private int maxContentHeight;

    public void setOnEditTextTouchListener(OnEditTextTouchListener onEditTextTouchListener) {
        this.onEditTextTouchListener = onEditTextTouchListener;
    }

    public void setOnBoardStatusChangeListener(OnBoardStatusChangeListener onBoardStatusChangeListener) {
        this.onBoardStatusChangeListener = onBoardStatusChangeListener;
    }

    public void setOnLockHeightListener(OnLockHeightListener onLockHeightListener) {
        this.onLockHeightListener = onLockHeightListener;
    }

    public long getSwitchDuration() {
        return switchDuration;
    }

    public void setSwitchDuration(long switchDuration) {
        this.switchDuration = switchDuration;
    }

    /**
     * builder
     */
    public static class Builder {
        private SparseArray<LinkItem> linkItems;
        private Activity mNestedActivity;
        private View mNestedContentView;
        private EditText mNestedEditText;
        private InputMethodManager mNestedInputMethodManager;
        private OnContentViewScrollListener mOnNestedContentViewScrollListener;
        private KeyboardRootFrameLayout keyboardRootFrameLayout;

        public Builder(Activity activity) {
            mNestedActivity = activity;
        }

        public Builder setContentView(View contentView) {
            mNestedContentView = contentView;
            return this;
        }

        public Builder setLinkItems(SparseArray<LinkItem> linkItems) {
            this.linkItems = linkItems;
            return this;
        }

        public Builder setEditText(EditText editText) {
            mNestedEditText = editText;
            return this;
        }

        public Builder setKeyboardRootFrameLayout(KeyboardRootFrameLayout keyboardRootFrameLayout) {
            this.keyboardRootFrameLayout = keyboardRootFrameLayout;
            return this;
        }


        public Builder addOnContentViewScrollListener(OnContentViewScrollListener onScrollListener) {
            mOnNestedContentViewScrollListener = onScrollListener;
            return this;
        }

        /**
         * Call after the setters: it fetches the InputMethodManager and changes the window's soft
         * input mode before the constructor wires listeners, and those listeners need a non-null
         * edit text and content view.
         */
        public SmartKeyboardManager create() {
            initFieldsWithDefaultValue();
            return new SmartKeyboardManager(this);
        }

        private void initFieldsWithDefaultValue() {
            // Every later showSoftInput and hideSoftInputFromWindow call goes through this
            // instance.
            mNestedInputMethodManager = (InputMethodManager) mNestedActivity.getSystemService(Context.INPUT_METHOD_SERVICE);
            //这行代码：1.影响物理键盘遮挡布局；2.影响键盘图标显示
            mNestedActivity.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE | WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        }
    }

    /**
     * 构造方法
     */
    public SmartKeyboardManager(Builder builder) {
        // Copies builder state and then calls setUpCallbacks, so the listeners are live as soon as
        // create returns.
        mActivity = builder.mNestedActivity;
        mContentView = builder.mNestedContentView;
        mEditText = builder.mNestedEditText;
        linkItems = builder.linkItems;
        keyboardRootFrameLayout = builder.keyboardRootFrameLayout;
        mInputMethodManager = builder.mNestedInputMethodManager;
        mOnContentViewScrollListener = builder.mOnNestedContentViewScrollListener;
        setUpCallbacks();
    }

    /**
     * 键盘是否在显示
     */
    private boolean keyboardIsShow() {
        // True when any panel's link view is shown. View.isShown also requires every ancestor to
        // be visible and attached, so a VISIBLE panel inside a hidden parent counts as hidden.
        // Items with a null link view (the soft keyboard entry) are skipped.
        if (linkItems == null || linkItems.size() == 0) {
            return false;
        }
        for (int i = 0; i < linkItems.size(); i++) {
            int key = linkItems.keyAt(i);
            View emotionKeyboardView = (linkItems.get(key)).getLinkView();
            if (emotionKeyboardView != null && emotionKeyboardView.isShown()) {
                return true;
            }
        }
        return false;
    }

    /**
     * 获取当前键盘对象 允许为空
     */
    private LinkItem getShowItem() {
        if (linkItems == null || linkItems.size() == 0) {
            return null;
        }
        // Same test and order as keyboardIsShow, so it returns the first shown panel by key
        // whenever keyboardIsShow is true.
        for (int i = 0; i < linkItems.size(); i++) {
            int key = linkItems.keyAt(i);
            View emotionKeyboardView = (linkItems.get(key)).getLinkView();
            if (emotionKeyboardView != null && emotionKeyboardView.isShown()) {
                return linkItems.get(key);
            }
        }
        return null;
    }

    /**
     * 隐藏所有的键盘
     */
    public void hideAllViews() {
        // Sets every non-null link view GONE at once, with no fade and no listener calls;
        // linkItems must be non-null here.
        for (int i = 0; i < linkItems.size(); i++) {
            int key = linkItems.keyAt(i);
            if (linkItems.get(key).getLinkView() != null) {
                (linkItems.get(key)).getLinkView().setVisibility(View.GONE);
            }
        }
    }

    /**
     * 设置键盘回调 相关操作
     */
    private void setUpCallbacks() {
        // 获取焦点并且设置触摸监听
        mEditText.requestFocus();
        // Tapping the edit text while a panel is shown fades the panel out and raises the soft
        // keyboard with the content height locked. The caller's touch listener runs afterwards in
        // every case.
        mEditText.setOnTouchListener(new ThrottleTouchListener() {
            @Override
            public void onThrottleTouch(View view) {
                if (keyboardIsShow()) {
                    hideKeyboardByLockContentViewHeight(getShowItem());
                }
                if (onEditTextTouchListener != null) {
                    onEditTextTouchListener.onEditTextTouch(view);
                }
            }
        });

        mContentView.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                // 记录内容区域的最大高度
                int h = bottom - top;
                // The largest height seen becomes the reference for "no keyboard at all", e.g.
                // heights 1600 then 900 leave 1600.
                maxContentHeight = maxContentHeight < h ? h : maxContentHeight;
                // A positive dis means the bottom moved up, e.g. old bottom 1600 and new bottom
                // 900 give 700; a negative dis means it moved down. Changes that leave the bottom
                // in place return early.
                int dis = oldBottom - bottom;
                if (dis == 0) {
                    LogUtils.e(TAG, "不用滚动");
                    return;
                }
                LogUtils.e(TAG, "滚动距离 -->>>" + dis);
                if (null != mOnContentViewScrollListener) {
                    mOnContentViewScrollListener.shouldScroll(dis);
                }
                // Being back at the full recorded height means neither keyboard takes space; this
                // is only checked when the bottom actually moved.
                if (maxContentHeight == h && onBoardStatusChangeListener != null) {
                    // keboard both hide
                    onBoardStatusChangeListener.onBothHide();
                }
                // 因为导致变化的原因多种（软、硬）所以要分清什么原因，将获取焦点
                if (SupportSoftKeyboardUtil.isSoftKeyboardShown(mActivity)) {
                    // 表示软键盘弹出则获取
                    if (onBoardStatusChangeListener != null) {
                        // keyboard shown
                        onBoardStatusChangeListener.onKeyboardShow();
                    }
                    // 设置键盘的高度
                    if (keyboardRootFrameLayout != null)
                        keyboardRootFrameLayout.getLayoutParams().height = keyboardRootFrameLayout.getMaxContainerHeight();
                }
            }
        });
        // Each menu view gets its own listener bound to its item, and a menu whose link view is
        // null acts as the soft keyboard button.
        if (null != linkItems && linkItems.size() != 0) {
            for (int i = 0; i < linkItems.size(); i++) {
                int key = linkItems.keyAt(i);
                (linkItems.get(key)).getMenuView().setOnTouchListener(new LinkItemOnTouchListener(linkItems.get(key)) {
                    @Override
                    public void onThrottleTouch(View itemView) {
                        View emotionKeyboardView = getLinkItem().getLinkView();
                        // Soft keyboard button: does nothing if the soft keyboard is already
                        // reported shown. Otherwise it swaps a shown panel for the soft keyboard,
                        // or simply opens the soft keyboard when nothing is shown.
                        if (emotionKeyboardView == null) {
                            // check if soft keyboard exists
                            if (!SupportSoftKeyboardUtil.isSoftKeyboardShown(mActivity)) {
                                if (keyboardIsShow()) {
                                    hideKeyboardByLockContentViewHeight(getShowItem());
                                } else {
                                    showSoftKeyboard();
                                }
                            }
                        } else {
                            // Tapping the menu of the open panel closes it: switchable items hand
                            // over to the soft keyboard, and others fade out and leave nothing
                            // shown.
                            if (emotionKeyboardView.isShown()) {
                                // hide keyboard
                                if (getLinkItem().isSwitchable()) {
                                    hideKeyboardByLockContentViewHeight(getLinkItem());
                                } else {
                                    hideKeyboardWithoutSoftKeyboard(getLinkItem().getLinkView());
                                }
                            } else {
                                // check if soft keyboard exists
                                if (SupportSoftKeyboardUtil.isSoftKeyboardShown(mActivity)) {
                                    // With the soft keyboard up, the content height is locked
                                    // during the swap. Otherwise the panel fades in unlocked, and
                                    // showLinkView hides any other shown panel instantly.
                                    showKeyboardByLockContentViewHeight(getLinkItem());
                                } else {
                                    showKeyboardWithoutLockContentViewHeight(getLinkItem());
                                }
                            }
                        }
                    }
                });
            }
        }
    }

    /**
     * 拦截返回事件处理
     *
     * @return 给Acticity自身的调用，true表示不用调用{@code super.onBackPressed()}
     */
    public boolean interceptBackPressed() {
        // A shown panel is faded out and true is returned. If only the soft keyboard is reported
        // shown, it is hidden but false is still returned.
        if (keyboardIsShow()) {
            hideKeyboardWithoutSoftKeyboard(getShowItem().getLinkView());
            return true;
        } else if (SupportSoftKeyboardUtil.isSoftKeyboardShown(mActivity)) {
            hideSoftKeyboard();
            return false;
        }

        return false;
    }

    /**
     * 显示指定linkItem并隐藏线面板其他键盘
     */
    private void showLinkView(LinkItem item) {
        // Matches by identity: the requested item's view becomes VISIBLE and every other non-null
        // link view GONE, so the requested item needs a non-null link view.
        for (int i = 0, len = linkItems.size(); i < len; i++) {
            int key = linkItems.keyAt(i);
            View emotionKeyboardView = (linkItems.get(key)).getLinkView();
            if (linkItems.get(key) == item) {
                emotionKeyboardView.setVisibility(View.VISIBLE);
            } else if (emotionKeyboardView != null) {
                emotionKeyboardView.setVisibility(View.GONE);
            }
        }
    }

    /**
     * 通过隐藏软键盘,显示关联键盘并锁定内容高度,防止跳闪
     */
    private void showKeyboardByLockContentViewHeight(final LinkItem linkItem) {
        // The panel is made visible and sized before the fade. When the fade starts, the content
        // is pinned and the soft keyboard hidden, so the LinearLayout does not hand the freed
        // space to the content. When the fade ends, weight 1 is restored.
        showLinkView(linkItem);
        setLinkItemHeight(linkItem);
        // 渐变动画切换
        ObjectAnimator oa = ObjectAnimator.ofFloat(linkItem.getLinkView(), "alpha", 0f, 1f);
        oa.setDuration(DURATION_SWITCH_EMOTION_KEYBOARD);
        oa.setInterpolator(new AccelerateDecelerateInterpolator());
        oa.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                // isPopup false uses the item's fixed height when it has one, otherwise the
                // content's current height.
                lockContentViewHeight(false, linkItem);
                hideSoftKeyboard();
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                unlockContentViewHeight();
                if (null != onBoardStatusChangeListener) {
                    onBoardStatusChangeListener.onBoardShow(linkItem);
                }
            }
        });
        oa.start();
    }

    /**
     * 锁定内容高度,隐藏关联键盘并显示软键盘
     */

    private void hideKeyboardByLockContentViewHeight(final LinkItem linkItem) {
        // Null is ignored, which covers getShowItem finding nothing; an item without a link view
        // also does nothing.
        if (linkItem == null) {
            return;
        }
        if (linkItem.getLinkView() != null) {
            // 渐变动画切换
            ObjectAnimator oa = ObjectAnimator.ofFloat(linkItem.getLinkView(), "alpha", 1f, 0f);
            oa.setDuration(DURATION_SWITCH_EMOTION_KEYBOARD);
            oa.setInterpolator(new AccelerateInterpolator());
            oa.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationStart(Animator animation) {
                    // isPopup true always pins the content at its current height before the soft
                    // keyboard is requested.
                    lockContentViewHeight(true, linkItem);
                    showSoftKeyboard();
                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    // The panel stays in layout until the fade ends, then the weight is restored
                    // and the soft keyboard reported shown.
                    linkItem.getLinkView().setVisibility(View.GONE);
                    unlockContentViewHeight();
                    if (null != onBoardStatusChangeListener) {
                        // keyboard shown
                        onBoardStatusChangeListener.onKeyboardShow();
                    }
                    // 设置键盘的高度
                    if (keyboardRootFrameLayout != null)
                        keyboardRootFrameLayout.getLayoutParams().height = keyboardRootFrameLayout.getMaxContainerHeight();
                }
            });
            oa.start();
        }
    }

    /**
     * 设置关联键盘高度
     * Adjust EmotionKeyboard'height according to SoftKeyboard'height
     */
    private void setLinkItemHeight(LinkItem linkItem) {
        // DEFAULT_HEIGHT (-1) takes the height SupportSoftKeyboardUtil reports for the activity.
        // Any other value is written to the layout params as is.
        if (linkItem.getHeight() == LinkItem.DEFAULT_HEIGHT) {
            linkItem.getLinkView().getLayoutParams().height = SupportSoftKeyboardUtil.getSupportSoftKeyboardHeight(mActivity);
        } else {
            linkItem.getLinkView().getLayoutParams().height = linkItem.getHeight();
        }

    }

    /**
     * 显示关联键盘view且不锁定内容高度
     */
    private void showKeyboardWithoutLockContentViewHeight(final LinkItem linkItem) {
        // Used when no soft keyboard is up, so the content is not locked and only the status
        // listener is told at the end.
        showLinkView(linkItem);
        setLinkItemHeight(linkItem);
        // 渐变动画切换
        ObjectAnimator oa = ObjectAnimator.ofFloat(linkItem.getLinkView(), "alpha", 0f, 1f);
        oa.setDuration(DURATION_SWITCH_EMOTION_KEYBOARD);
        oa.setInterpolator(new AccelerateDecelerateInterpolator());
        oa.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                hideSoftKeyboard();
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                if (null != onBoardStatusChangeListener) {
                    onBoardStatusChangeListener.onBoardShow(linkItem);
                }
            }
        });
        oa.start();
    }

    /**
     * 隐藏关联键盘且不显示软键盘
     */
    private void hideKeyboardWithoutSoftKeyboard(final View keyboardView) {
        // Fades out and sets GONE at the end without touching the soft keyboard or content weight,
        // and without calling the status listener.
        ObjectAnimator oa = ObjectAnimator.ofFloat(keyboardView, "alpha", 1f, 0f);
        oa.setDuration(DURATION_SWITCH_EMOTION_KEYBOARD);
        oa.setInterpolator(new AccelerateInterpolator());
        oa.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                keyboardView.setVisibility(View.GONE);
            }
        });
        oa.start();
    }

    /**
     * 隐藏软键盘
     */
    private void hideSoftKeyboard() {
        mInputMethodManager.hideSoftInputFromWindow(mEditText.getWindowToken(), 0);
    }

    /**
     * 显示软键盘
     */
    private void showSoftKeyboard() {
        // Focus comes first because showSoftInput acts on the view that holds input focus.
        mEditText.requestFocus();
        mInputMethodManager.showSoftInput(mEditText, 0);
    }

    /**
     * 锁定设置键盘高度
     *
     * @param isPopup 是否是弹出
     * @param linkItem
     */
    private void lockContentViewHeight(boolean isPopup, LinkItem linkItem) {
        // This cast is why the content view's parent must be a LinearLayout.
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) mContentView.getLayoutParams();
        // 第一种 弹出操作
        if (!isPopup && linkItem.getHeight() != LinkItem.DEFAULT_HEIGHT) {
            // E.g. maxContentHeight 1600 and item height 700 give 900; any item height above 1600
            // clamps to 0.
            int h = maxContentHeight - linkItem.getHeight();
            // 设置内容高度固定
            params.height = h < 0 ? 0 : h;
        } else {
            // 第二种 选择相同的linkItem操作
            // 将现在的高当做内容高度
            params.height = mContentView.getHeight();
        }
        // Weight 0 makes the LinearLayout keep the fixed height instead of giving the content
        // leftover space, which holds it still while the keyboard changes.
        params.weight = 0.0F;
    }

    /**
     * 解锁内容高度填充剩余空间 恢复权重信息
     */
    private void unlockContentViewHeight() {
        // 重新注入权重信息
        LinearLayout.LayoutParams params2 = (LinearLayout.LayoutParams) mContentView.getLayoutParams();
        // Only the weight is restored, and params.height keeps the locked value; with weight 1 the
        // LinearLayout again shares remaining space with the content.
        params2.weight = 1.0F;
    }

    /**
     * 内容scrollerview滚动监听器
     * 该值可以设置给ScrollView，ListView之类的对象。也可以应用与其它滚动类view，具体看应用场景
     */
    public interface OnContentViewScrollListener {
        /**
         * 表示当前底部布局期望ScrollView向上滚动scrollViewDis距离
         *
         * @param scrollViewDis
         */
        void shouldScroll(int scrollViewDis);
    }

    /**
     * 编辑框焦点监听
     */
    public interface OnEditTextTouchListener {
        /**
         * 点击后事件
         *
         * @param view usually is edittext
         */
        void onEditTextTouch(View view);
    }

    /**
     * boardView状态改变监听
     */
    public interface OnBoardStatusChangeListener {
        /**
         * both keyboard  hide
         */
        void onBothHide();

        /**
         * 某一linkitem  为空的情况下显示为软键盘view显示
         */
        void onKeyboardShow();

        /**
         * 其余linkitem view显示
         *
         * @param linkItem linkItem
         */
        void onBoardShow(LinkItem linkItem);
    }

    /**
     * 锁定高度监听
     */
    public interface OnLockHeightListener {
        void onLockHeight();

        void onUnLockHeight();
    }
}
