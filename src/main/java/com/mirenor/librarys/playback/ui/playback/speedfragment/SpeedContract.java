/*
 * Pairs the speed view with its presenter; the view adds only a way to receive the VODPlayer.
 */
package com.mirenor.librarys.playback.ui.playback.speedfragment;

import com.gensee.media.VODPlayer;
import com.mirenor.librarys.base.ui.BasePresenter;
import com.mirenor.librarys.base.ui.BaseView;

public interface SpeedContract {

  interface View extends BaseView{

      void setVodPlayer(VODPlayer vodPlayer);

  }

  interface Presenter extends BasePresenter<View> {

  }

}
