/*
 * Shows one back-order message out of a list, with a page label, left and right arrows and a close
 * button. newInstance puts the whole list and an index into the arguments, and initView picks the
 * entry at that index. initData reads the fields initView sets, builds the message text with
 * coloured parts, and sets the label and arrow states. The arrows post the neighbouring index on
 * the "setPastPagerMsg" channel. The close button asks the presenter to call the server, and when
 * that succeeds closeBackOrderMessage posts on "hidePastMsg".
 */
package com.mirenor.librarys.my.ui.myfragment.backorder;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.mirenor.librarys.base.di.module.FragmentModule;
import com.mirenor.librarys.base.rxbus.RxBus;
import com.mirenor.librarys.base.ui.BaseFragment;
import com.mirenor.librarys.base.utils.AppUtils;
import com.mirenor.librarys.base.utils.TimeUtils;
import com.mirenor.librarys.my.R;
import com.mirenor.librarys.my.R2;
import com.mirenor.librarys.my.bean.http.BackOrderBean;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

public class BackOrderMsgFragment extends BaseFragment<BackOrderMsgPresenter> implements BackOrderMsgContract.View {

    public static final String PARAM_BACK_ORDER = "backOrderBean";
    public static final String PARAM_BACK_ORDER_INDEX = "backOrderBeanIndex";

    @BindView(R2.id.iv_my_backorder_close)
    ImageView ivMyBackorderClose;

    @BindView(R2.id.tv_my_backorder)
    TextView tvMyBackorder;

    @BindView(R2.id.tv_my_backorder_index)
    TextView tvMyBackorderIndex;

    @BindView(R2.id.iv_arrow_left)
    ImageView ivArrowLeft;
    @BindView(R2.id.iv_arrow_right)
    ImageView ivArrowRight;

    /**
     * The entry at index in totalList. It stays null when the fragment has no arguments, and then
     * initData and closeBackOrderMessage do nothing.
     */
    private BackOrderBean.OrderMessageListBean orderMessageListBean;
    private List<BackOrderBean.OrderMessageListBean> totalList;
    private int index;

    /**
     * The list is cast to Serializable, so a list type that is not serializable throws
     * ClassCastException here. index must lie in 0..size-1, because initView calls get(index) with
     * it.
     */
    public static BackOrderMsgFragment newInstance(List<BackOrderBean.OrderMessageListBean> backOrderBean, int index) {
        Bundle args = new Bundle();
        args.putSerializable(PARAM_BACK_ORDER, (Serializable) backOrderBean);
        args.putInt(PARAM_BACK_ORDER_INDEX, index);
        BackOrderMsgFragment fragment = new BackOrderMsgFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initInject() {
        // Uses the activity's AppComponent and a FragmentModule wrapping this fragment, then
        // injects the image loader and the presenter.
        DaggerBackOrderMsgComponent.builder()
                .appComponent(AppUtils.getAppComponent(getActivity()))
                .fragmentModule(new FragmentModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.my_frag_backorder;
    }

    @Override
    protected void initView() {
        // With arguments present, an index outside the list makes get throw
        // IndexOutOfBoundsException.
        if (getArguments() != null) {
            totalList = (List<BackOrderBean.OrderMessageListBean>) getArguments().getSerializable(PARAM_BACK_ORDER);
            index = getArguments().getInt(PARAM_BACK_ORDER_INDEX);
            orderMessageListBean = totalList.get(index);
        }
    }

    @Override
    protected void rxbus() {

    }

    @Override
    protected void initData() {
        if (orderMessageListBean != null) {
            //处理userName长度(>15)
            if (orderMessageListBean.getUserName().length() > 15) {
                // Keeps the first 15 chars and appends "...", so a 20-char name becomes 18 chars.
                // The bean in the shared list is changed, so the replacements and searches below
                // use the shortened name.
                String userName = orderMessageListBean.getUserName().substring(0, 15) + "...";
                orderMessageListBean.setUserName(userName);
            }

            //处理时间
            String date = TimeUtils.millisToString(orderMessageListBean.getDateValidity(), new SimpleDateFormat("yyyy年MM月dd日", Locale.getDefault()));

            //处理文本,<br>换行特殊处理
            String text = orderMessageListBean.getMessageText()
                    .replace("userName", orderMessageListBean.getUserName())
                    .replace("<br>", "\n")
                    .replace("goodName", orderMessageListBean.getGoodName())
                    .replace("dateValidity", date);

            //查找位置
            int userNameIndex = text.indexOf(orderMessageListBean.getUserName());
            // The placeholders are replaced one after another, so a user name that itself contains
            // "goodName" or "dateValidity" is rewritten by the later replace. Each indexOf returns
            // the first match in the final text, or -1 when the value is absent, and -1 skips that
            // span below.
            int goodNameIndex = text.indexOf(orderMessageListBean.getGoodName());
            int dateIndex = text.indexOf(date);
            int[] indexes = new int[]{userNameIndex, goodNameIndex, dateIndex};

            //改变文本颜色
            int textColor = mContext.getResources().getColor(R.color.zk_bg_orange_2);
            SpannableStringBuilder builder = new SpannableStringBuilder(text);
            if (indexes[0] >= 0) {
                // Colours [start, start + length). For example, "Ann" found at 4 is coloured over
                // 4..7. SPAN_EXCLUSIVE_INCLUSIVE also colours text inserted at the span's end.
                builder.setSpan(new ForegroundColorSpan(textColor), indexes[0], indexes[0] + orderMessageListBean.getUserName().length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            }
            // The goods span reaches one char further on each side, likely to colour quote marks
            // round the name, kept within the ends of the text.
            if (indexes[1] >= 0) {
                // For example, a 5-char goods name found at 10 is coloured over 9..16. A name
                // found at 0 starts its span at 0 instead of -1.
                builder.setSpan(new ForegroundColorSpan(textColor), Math.max(0, indexes[1] - 1), Math.min(text.length(), indexes[1] + orderMessageListBean.getGoodName().length() + 1), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            }
            if (indexes[2] >= 0) {
                // The span length is that of the formatted date, not of the raw millis value.
                builder.setSpan(new ForegroundColorSpan(textColor), indexes[2], indexes[2] + date.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            }

            //设置
            tvMyBackorder.setText(builder);

            //设置小标
            tvMyBackorderIndex.setText((index + 1) + " / " + totalList.size());

            //设置箭头
            if (index + 1 < totalList.size()) {
                // Not on the last entry, so the right arrow is enabled and the left one only past
                // the first entry. For example, index 0 of 3 shows "1 / 3" with the left arrow off
                // and the right arrow on.
                if (index == 0) {
                    ivArrowLeft.setClickable(false);
                    ivArrowLeft.setSelected(false);
                } else {
                    ivArrowLeft.setClickable(true);
                    ivArrowLeft.setSelected(true);
                }
                ivArrowRight.setClickable(true);
                ivArrowRight.setSelected(true);
            } else {
                // On the last entry the right arrow is off, and the left arrow is off only for a
                // single-entry list. For example, index 2 of 3 shows "3 / 3" with the left arrow
                // on.
                if (totalList.size() == 1) {
                    ivArrowLeft.setClickable(false);
                    ivArrowLeft.setSelected(false);
                } else {
                    ivArrowLeft.setClickable(true);
                    ivArrowLeft.setSelected(true);
                }
                ivArrowRight.setClickable(false);
                ivArrowRight.setSelected(false);
            }

        }
    }

    /**
     * The arrows do not change the page here. They post index - 1 or index + 1 on the RxBus
     * channel for the subscriber that owns the pager.
     */
    @OnClick({R2.id.iv_my_backorder_close, R2.id.iv_arrow_left, R2.id.iv_arrow_right})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.iv_my_backorder_close) {
            // The server result comes back through the presenter as a call to
            // closeBackOrderMessage below.
            mPresenter.closeBackOrderMessage(orderMessageListBean.getGoodId());
        } else if (view.getId() == R.id.iv_arrow_left) {
            RxBus.getInstance().post("setPastPagerMsg", index - 1);
        } else if (view.getId() == R.id.iv_arrow_right) {
            RxBus.getInstance().post("setPastPagerMsg", index + 1);
        }
    }

    /**
     * Runs after the server accepts the close. The payload is an empty string exactly when this
     * was the only message, and otherwise it is this entry's goods id.
     */
    @Override
    public void closeBackOrderMessage() {
        if (orderMessageListBean != null) {
            if (totalList.size() == 1) {
                RxBus.getInstance().post("hidePastMsg", "");
            } else {
                RxBus.getInstance().post("hidePastMsg", orderMessageListBean.getGoodId());
            }
        }
    }
}
