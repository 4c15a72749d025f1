/*
 * Pairs the keyboard view with a presenter that declares nothing beyond BasePresenter. The view
 * switches between a chat input row, an emoji panel and a Q&A button, tracks the current tab type
 * and applies the mute states.
 */
package com.mirenor.librarys.live.ui.liveplay.keyboardfragment;

import com.mirenor.librarys.base.ui.BasePresenter;
import com.mirenor.librarys.base.ui.BaseView;

/**
 * @describe：键盘View、Presenter接口
 */
public interface KeyBoardContract {
    public interface View extends BaseView{
        void showChatView(int type);
        void showViewType(int type);
        void clearText();
        void showInputKeyBoard();
        void showEmojiKeyBoard();
        void hideInputKeyBoard();
        void hideEmojiKeyBoard();
        void initEmojiView();
        void initListener();
        boolean isEmojiShow();
        void refreshMute(boolean isAllMute);
        void refreshQaMute(boolean isAllMute);
        int getTabType();
    }

    public interface Presenter extends BasePresenter<View>{
    }
}
