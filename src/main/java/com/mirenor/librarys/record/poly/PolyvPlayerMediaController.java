/*
 * Drives the on-screen controls of a Polyv video view. It inflates one layout holding a portrait
 * bar and a landscape overlay, wires their buttons and seek bars to the video view given through
 * setMediaPlayer, and forwards definition, speed, background-play, download and skip requests to
 * the hosting RecordActivity or RecordFullScreenActivity. A Handler carries two messages:
 * SHOW_PROGRESS refreshes times, seek bars and the play icon about once per second while the
 * controller is showing, and HIDE hides it after a timeout that each interaction restarts.
 * Orientation goes through changeToLandscape, changeToPortrait and onConfigurationChanged, which
 * resize the parent view passed to initConfig and swap the two layouts; after changeToLandscape,
 * two broadcast receivers keep a battery gauge and an HH:mm clock current. Callers need an
 * Activity as context, initConfig and setMediaPlayer before preparedView, and setStartImageBigView
 * before play or pause is tapped.
 */
package com.mirenor.librarys.record.poly;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.os.BatteryManager;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.Animation;
import android.view.inputmethod.EditorInfo;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import com.easefun.polyvsdk.video.IPolyvVideoView;
import com.easefun.polyvsdk.video.PolyvBaseMediaController;
import com.easefun.polyvsdk.video.PolyvVideoView;
import com.easefun.polyvsdk.vo.PolyvVideoVO;
import com.mirenor.librarys.base.ui.view.BatteryViewSelf;
import com.mirenor.librarys.base.ui.view.RotatedAnimation;
import com.mirenor.librarys.base.utils.DensityUtils;
import com.mirenor.librarys.base.utils.LogUtils;
import com.mirenor.librarys.record.R;
import com.mirenor.librarys.record.ui.record.RecordActivity;
import com.mirenor.librarys.record.ui.record.recordfullscreen.RecordFullScreenActivity;
import com.mirenor.librarys.record.utils.PolyvScreenUtils;
import com.mirenor.librarys.record.utils.PolyvSensorHelper;
import com.mirenor.librarys.record.utils.PolyvTimeUtils;

import java.sql.Date;
import java.text.SimpleDateFormat;

/*
 * 类描述：点播媒体控制器类
 */
public class PolyvPlayerMediaController extends PolyvBaseMediaController implements View.OnClickListener {
    /**
     * Log tag for the battery receiver's status messages.
     */
    private static final String TAG = PolyvPlayerMediaController.class.getSimpleName();
    // 父级view
    private View parentView;
    /**
     * The same object as mContext, cast once in the constructor; used for orientation, the status
     * bar, receiver registration and calls into the host activities.
     */
    private Activity videoActivity;
    private Context mContext = null;
    private PolyvVideoView videoView = null;
    /**
     * True between a show that made the controller visible and the next hide; it gates
     * showProgress and makes repeated show or hide calls skip their setup.
     */
    private boolean isShowing;// 媒体控制器是否可见
    /**
     * Handler message codes: HIDE hides the controller, SHOW_PROGRESS runs one progress refresh
     * that reschedules itself.
     */
    private static final int HIDE = 12;// 隐藏
    private static final int SHOW_PROGRESS = 13;// 显示进度
    /**
     * Set by show when given a negative timeout; while true, onClick does not restart the
     * auto-hide timer.
     */
    private boolean status_showalways;
    /**
     * True while the user drags a seek bar, so showProgress stops overwriting the time labels with
     * the playback position.
     */
    private boolean status_dragging;// 跟踪手指拖动
    private boolean status_isPlaying;
    private PolyvVideoVO videoVO;
    private ImageView startImageBigView;
    /**
     * Default auto-hide delay in milliseconds, used by show() and whenever a click, a drag or a
     * closed panel restarts the timer.
     */
    private final static int longTime = 5000;// 控制栏隐藏时长
    /**
     * When true the controller stays landscape: preparedView and every configuration change call
     * changeToLandscape, and the portrait switch and landscape download button are hidden.
     */
    private boolean isFixedFullScreen = false;// 是否是固定的横屏模式

    // 由切换配置设置的变量
    private boolean isOffline;// 是否是离线视频
    /**
     * Set by initConfig; when non-empty it replaces the video's own title in preparedView.
     */
    private String intentTitle;// 传递过来的标题

    private View controllerView;
    private RelativeLayout rl_root_land;
    private RelativeLayout rl_port, reocrd_rlt_download, reocrd_rlt_download_land,record_rlt_forward_land,record_rlt_backward_land;
    private RelativeLayout rlt_to_land, rlt_to_port, rl_topview_land,rl_controller_bgplay_inter,rl_controller_bgplay_inter_land;
    private LinearLayout rl_bottomview_land;
    private ImageView iv_definition, iv_multiple, iv_play, iv_play_land, iv_finish_land;
    private ImageView iv_definition_land, iv_multiple_land, recordLandCharging;
    private TextView tv_curtime, tv_tottime, tv_curtime_land, tv_tottime_land, tv_title, tv_title_land, recordLandTime;
    private SeekBar sb_play, sb_play_land;
    private RelativeLayout iv_finish;
    private BatteryViewSelf recordLandBatteryView;
    private PolyvSensorHelper sensorHelper;// 屏幕旋转的帮助类
    private int color;
    /**
     * HH:mm formatter shared by initView and timeReceiver for the landscape clock.
     */
    private SimpleDateFormat formatter;
    /**
     * Created by registerReceiver and never reset to null, so once landscape has been entered
     * unregisterReceiver tries to unregister them on every call.
     */
    private BroadcastReceiver batteryChangedReceiver;// 电池电量广播
    private BroadcastReceiver timeReceiver;// 时间广播

    public PolyvPlayerMediaController(Context context) {
        this(context, null);
    }

    public PolyvPlayerMediaController(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The context is cast to Activity, so any other context throws ClassCastException here. The
     * layout is inflated with this view as root, and findIdAndNew must run before initView, which
     * attaches listeners to the views it looks up.
     */
    public PolyvPlayerMediaController(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        videoActivity = (Activity) context;

        controllerView = LayoutInflater.from(getContext()).inflate(R.layout.record_controller_media, this);

        findIdAndNew();
        initView();
    }

    /**
     * Stores only the parent view and leaves the fixed-fullscreen, offline and title settings as
     * they were. One of the two initConfig overloads must run before initLandScapeWH or
     * resetControllerLayout, which resize this parent.
     */
    public void initConfig(ViewGroup parentView) {
        this.parentView = parentView;
    }

    public void initConfig(ViewGroup parentView, boolean isFixedFullScreen, // 是否是固定的横屏模式
                           boolean isOffline, // 是否是离线视频
                           String intentTitle) {// 标题
        this.parentView = parentView;
        this.isFixedFullScreen = isFixedFullScreen;
        this.isOffline = isOffline;
        this.intentTitle = intentTitle;

        // A fixed full-screen player has no portrait form to switch to, and its landscape download
        // entry is hidden as well.
        if (isFixedFullScreen) {
            rlt_to_port.setVisibility(View.GONE);
            reocrd_rlt_download_land.setVisibility(View.GONE);
        } else {
            rlt_to_port.setVisibility(View.VISIBLE);
            reocrd_rlt_download_land.setVisibility(VISIBLE);
        }

        if (isOffline) { // 离线视频不显示清晰度
            iv_definition_land.setVisibility(View.GONE);
        } else {
            iv_definition_land.setVisibility(View.VISIBLE);
        }
    }

    /**
     * The landscape root starts hidden, so the controller appears in its portrait form until a
     * landscape switch or configuration change shows it.
     */
    private void findIdAndNew() {
        rl_port = (RelativeLayout) controllerView.findViewById(R.id.rl_controller_port);
        rlt_to_land = (RelativeLayout) controllerView.findViewById(R.id.rl_toland_port);
        iv_play = (ImageView) controllerView.findViewById(R.id.iv_controller_play);
        tv_curtime = (TextView) controllerView.findViewById(R.id.tv_controller_curtime);
        tv_tottime = (TextView) controllerView.findViewById(R.id.tv_controller_tottime);
        iv_definition = (ImageView) controllerView.findViewById(R.id.iv_controller_definition);
        iv_multiple = (ImageView) controllerView.findViewById(R.id.iv_controller_multiple);
        sb_play = (SeekBar) controllerView.findViewById(R.id.sb_controller_play);
        reocrd_rlt_download = (RelativeLayout) controllerView.findViewById(R.id.rl_controller_download);

        rl_controller_bgplay_inter = (RelativeLayout) controllerView.findViewById(R.id.rl_controller_bgplay_inter);

        rl_root_land = (RelativeLayout) controllerView.findViewById(R.id.rl_controller_root_land);
        rl_root_land.setVisibility(View.GONE);
        rl_topview_land = (RelativeLayout) controllerView.findViewById(R.id.rl_controller_topview_land);
        rl_bottomview_land = (LinearLayout) controllerView.findViewById(R.id.rl_controller_bottomview_land);
        rlt_to_port = (RelativeLayout) controllerView.findViewById(R.id.rl_controller_toport_land);
        iv_finish = (RelativeLayout) controllerView.findViewById(R.id.rl_controller_finish);
        tv_title = (TextView) controllerView.findViewById(R.id.tv_controller_title);
        iv_definition_land = (ImageView) controllerView.findViewById(R.id.iv_controller_definition_land);
        iv_multiple_land = (ImageView) controllerView.findViewById(R.id.iv_controller_multiple_land);
        iv_play_land = (ImageView) controllerView.findViewById(R.id.iv_controller_play_land);
        iv_finish_land = (ImageView) controllerView.findViewById(R.id.iv_controller_finish_land);
        tv_curtime_land = (TextView) controllerView.findViewById(R.id.tv_controller_curtime_land);
        tv_tottime_land = (TextView) controllerView.findViewById(R.id.tv_controller_tottime_land);
        sb_play_land = (SeekBar) controllerView.findViewById(R.id.sb_controller_land);
        tv_title_land = (TextView) controllerView.findViewById(R.id.tv_controller_title_land);

        recordLandBatteryView = (BatteryViewSelf) controllerView.findViewById(R.id.bv_controller_batteryView_land);
        recordLandTime = (TextView) controllerView.findViewById(R.id.tv_controller_time_land);
        recordLandCharging = (ImageView) controllerView.findViewById(R.id.iv_controller_charging_land);
        reocrd_rlt_download_land = (RelativeLayout) controllerView.findViewById(R.id.rl_controller_download_land);
        record_rlt_forward_land = (RelativeLayout) controllerView.findViewById(R.id.rl_controller_forward_land);
        record_rlt_backward_land = (RelativeLayout) controllerView.findViewById(R.id.rl_controller_backward_land);
        rl_controller_bgplay_inter_land = (RelativeLayout) controllerView.findViewById(R.id.rl_controller_bgplay_inter_land);

        //设置电量图标的旋转方向
        recordLandBatteryView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                Animation anim = new RotatedAnimation(recordLandBatteryView.getMeasuredWidth() / 2, recordLandBatteryView.getMeasuredHeight() / 2);
                anim.setFillAfter(true);
                recordLandBatteryView.startAnimation(anim);
            }
        });

        sensorHelper = new PolyvSensorHelper(videoActivity);
    }

    /**
     * Shared by both seek bars; the id checks restrict the progress handling to the portrait and
     * landscape play bars, and the selected state marks a bar while it is touched.
     */
    SeekBar.OnSeekBarChangeListener seekBarChangeListener = new SeekBar.OnSeekBarChangeListener() {
        public void onStartTrackingTouch(SeekBar seekBar2) {
            if (!seekBar2.isSelected()) {
                seekBar2.setSelected(true);
            }
        }

        public void onProgressChanged(SeekBar seekBar2, int progress, boolean fromuser) {
            // Programmatic progress, such as the per-second updates from showProgress, is ignored,
            // so only a drag moves the time labels or delays hiding.
            if (!fromuser) {
                return;
            }
            int id = seekBar2.getId();
            if (id == R.id.sb_controller_play || id == R.id.sb_controller_land) {
                resetHideTime(longTime);
                status_dragging = true;
                if (videoView != null) {
                    // Progress is read as thousandths of the duration, widened to long before
                    // multiplying: a 120000 ms video at progress 250 shows 30000 ms.
                    long newPosition = ((long) videoView.getDuration() * progress) / 1000L;
                    tv_curtime.setText(PolyvTimeUtils.generateTime(newPosition));
                    tv_curtime_land.setText(PolyvTimeUtils.generateTime(newPosition));
                }
            }
        }

        public void onStopTrackingTouch(SeekBar seekBar2) {
            if (seekBar2.isSelected()) {
                seekBar2.setSelected(false);
            }

            int id = seekBar2.getId();
            if (id == R.id.sb_controller_play || id == R.id.sb_controller_land) {
                if (videoView != null) {
                    // The seek target scales by the bar's own max: duration 120000, progress 500,
                    // max 1000 gives 60000 ms. A completed video is started again so a seek after
                    // the end resumes playback.
                    long position = (long) videoView.getDuration() * seekBar2.getProgress() / seekBar2.getMax();
                    videoView.seekTo((int) position);
                    if (videoView.isCompletedState()) {
                        videoView.start();
                    }
                }
                // Cleared only after the seek is issued, so the next showProgress tick writes the
                // new position to the labels.
                status_dragging = false;
            }
        }
    };

    /**
     * The keyboard's send action sends a danmaku and is consumed; any other action returns false
     * so the editor's default handling runs.
     */
    TextView.OnEditorActionListener editorActionListener = new TextView.OnEditorActionListener() {
        @Override
        public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
            if (actionId == EditorInfo.IME_ACTION_SEND) {
                sendDanmaku();
                return true;
            }
            return false;
        }
    };

    private void initView() {
          // java.sql.Date extends java.util.Date, so the formatter accepts it; the clock is set
          // once here and afterwards only timeReceiver updates it, while registered.
          formatter = new SimpleDateFormat("HH:mm");
        Date date = new Date(System.currentTimeMillis());
        String str = formatter.format(date);
        recordLandTime.setText(str);
        iv_definition.setOnClickListener(this);
        iv_definition_land.setOnClickListener(this);
        iv_multiple.setOnClickListener(this);
        iv_multiple_land.setOnClickListener(this);
        rlt_to_land.setOnClickListener(this);
        rlt_to_port.setOnClickListener(this);
        iv_play.setOnClickListener(this);
        iv_finish.setOnClickListener(this);
        iv_play_land.setOnClickListener(this);
        iv_finish_land.setOnClickListener(this);
        reocrd_rlt_download.setOnClickListener(this);
        reocrd_rlt_download_land.setOnClickListener(this);
        record_rlt_forward_land.setOnClickListener(this);
        record_rlt_backward_land.setOnClickListener(this);
        rl_controller_bgplay_inter.setOnClickListener(this);
        rl_controller_bgplay_inter_land.setOnClickListener(this);
        sb_play.setOnSeekBarChangeListener(seekBarChangeListener);
        sb_play_land.setOnSeekBarChangeListener(seekBarChangeListener);
    }

    /**
     * Ignores the anchor; the controller is inflated into itself and sized through the parent view
     * from initConfig.
     */
    @Override
    public void setAnchorView(View am) {
    }

    /**
     * 预备播放界面的ui信息
     */
    public void preparedView() {
        // Without a video view the labels and bars are left as they are, but the orientation
        // handling below still runs.
        if (videoView != null) {
            videoVO = videoView.getVideo();
            if (videoVO != null) {// 正常播放视频信息
                // A non-empty intentTitle wins over the video's title; when getVideo returns null
                // the titles are not touched.
                if (TextUtils.isEmpty(intentTitle)) {
                    tv_title.setText(videoVO.getTitle());
                    tv_title_land.setText(videoVO.getTitle());
                } else {
                    tv_title.setText(intentTitle);// 使用传递过来的标题
                    tv_title_land.setText(intentTitle);
                }
            }
            int duration = videoView.getDuration();
            tv_tottime.setText(PolyvTimeUtils.generateTime((long) duration));
            tv_tottime_land.setText(PolyvTimeUtils.generateTime((long) duration));
            initRatioView(videoView.getCurrentAspectRatio());

            initSrtView(videoView.getCurrSRTKey());
            // Speed is passed in tenths, so 1.5 becomes 15, the unit resetSpeedView divides back
            // by 10.
            initSpeedView((int) (videoView.getSpeed() * 10));
            initBitRateView(videoView.getBitRate());
            initBitRateViewVisible(videoView.getBitRate());// 初始化是否显示码率
        }


        // Fixed full screen goes straight to changeToLandscape, which needs both the video view
        // and the parent view; otherwise the sensor helper is toggled with false as second
        // argument when already landscape and true when portrait.
        if (isFixedFullScreen) {// 若设置了固定横屏全屏，则直接切换到横屏
            changeToLandscape();
        } else if (PolyvScreenUtils.isLandscape(mContext)) {
            sensorHelper.toggle(true, false);
        } else {
            sensorHelper.toggle(true, true);
        }
    }

    /**
     * 设定播放器的播放引擎
     *
     * @param player
     */
    @Override
    public void setMediaPlayer(IPolyvVideoView player) {
        // Casts to PolyvVideoView, so any other IPolyvVideoView implementation throws
        // ClassCastException.
        this.videoView = (PolyvVideoView) player;
    }

    /**
     * 销毁
     */
    @Override
    public void destroy() {
    }

    /**
     * 资源回收
     */
    @Override
    public void release() {

    }

    /**
     * Built without a Looper argument, so messages run on the looper of the thread that constructs
     * the controller.
     */
    private Handler handler = new Handler() {

        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case HIDE:
                    hide();
                    break;
                case SHOW_PROGRESS:
                    showProgress();

                    break;
                default:
                    break;
            }
        }
    };

    /**
     * 隐藏
     */
    @Override
    public void hide() {
        // The panel resets run while isShowing is still true. Closing the speed and bit-rate
        // panels with their default flag makes the top and bottom bars visible again and schedules
        // another HIDE after 5 s; the bars are then ready for the next show, and that later HIDE
        // finds isShowing false and does nothing.
        if (isShowing) {
            resetSetLayout(View.GONE);
            resetShareLayout(View.GONE);
            resetSpeedLayout(View.GONE);
            resetBitRateLayout(View.GONE);
            // Clearing the flag also ends the SHOW_PROGRESS loop at its next tick, because
            // showProgress returns early.
            isShowing = !isShowing;
            setVisibility(View.GONE);
        }
    }

    @Override
    public boolean isShowing() {
        return isShowing;
    }

    /**
     * Stops orientation sensing until resume; disable also hides the controller first.
     */
    public void pause() {
        sensorHelper.disable();
    }

    public void resume() {
        sensorHelper.enable();
    }

    public void disable() {
        hide();
        sensorHelper.disable();
    }

    @Override
    public void show(int timeout) {
        // A negative timeout pins the controller: no HIDE gets scheduled and clicks no longer
        // restart the timer.
        if (timeout < 0) {
            status_showalways = true;
        } else {
            status_showalways = false;
        }

        // Only a hidden controller restores its bars and starts the refresh loop; removing any
        // pending SHOW_PROGRESS first keeps a single loop running.
        if (!isShowing) {
            resetTopBottomLayout(View.VISIBLE);
            resetSideLayout(View.VISIBLE);
            requestFocus();

            handler.removeMessages(SHOW_PROGRESS);
            handler.sendEmptyMessage(SHOW_PROGRESS);

            isShowing = !isShowing;
            setVisibility(View.VISIBLE);
        }

        // Runs even when already showing, so each show call pushes back the auto-hide, and
        // show(-1) cancels it.
        resetHideTime(timeout);
    }

    @Override
    public void show() {
        show(longTime);
    }

    private void showProgress() {
        if (!isShowing) {
            return;
        }
        if (videoView == null) {
            return;
        }
        int position = videoView.getCurrentPosition();
        // Duration is truncated to whole seconds, e.g. 125678 ms becomes 125000; a completed video
        // or a position past that is clamped to it so label and bar end exactly at the total.
        int duration = (videoView.getDuration() / 1000) * 1000;
        if (videoView.isCompletedState() || position > duration) {
            position = duration;
        }
        int percent = videoView.getBufferPercentage();
        if (!status_dragging) {
            tv_curtime.setText(PolyvTimeUtils.generateTime((long) position));
            tv_curtime_land.setText(PolyvTimeUtils.generateTime((long) position));
            // Position becomes thousandths of the duration: 62500 of 125000 gives 500. The long
            // multiply avoids int overflow, and a zero duration resets both bars to 0 instead of
            // dividing.
            if (duration > 0) {
                // use long to avoid overflow
                long pos = 1000L * position / duration;
                sb_play.setProgress((int) pos);
                sb_play_land.setProgress((int) pos);
            } else {
                sb_play.setProgress(0);
                sb_play_land.setProgress(0);
            }
        }
        // Buffer percentage 0–100 is scaled by 10 onto the same 0–1000 range, e.g. 37 becomes 370.
        sb_play.setSecondaryProgress(percent * 10);
        sb_play_land.setSecondaryProgress(percent * 10);
        // A selected play icon means paused, the same convention playOrPause uses.
        if (videoView.isPlaying()) {
            iv_play.setSelected(false);
            iv_play_land.setSelected(false);
        } else {
            iv_play.setSelected(true);
            iv_play_land.setSelected(true);
        }

        // The next refresh lands on the next whole second of playback: at 62300 ms the delay is
        // 700 ms, at an exact second it is 1000 ms.
        handler.sendMessageDelayed(handler.obtainMessage(SHOW_PROGRESS), 1000 - (position % 1000));
    }

    /**
     * Removing any pending HIDE first lets only the latest call decide when the controller hides;
     * a negative timeout leaves none pending.
     */
    private void resetHideTime(int timeout) {
        handler.removeMessages(HIDE);
        if (timeout >= 0) {
            handler.sendMessageDelayed(handler.obtainMessage(HIDE), timeout);
        }
    }

    private void resetTopBottomLayout(int visibility) {
        resetTopBottomLayout(visibility, false);
    }

    /**
     * With isNecessity true only the top bar changes, leaving the bottom bar and landscape seek
     * bar as they are; the speed and bit-rate panels use this.
     */
    private void resetTopBottomLayout(int visibility, boolean isNecessity) {
        rl_topview_land.setVisibility(visibility);
        if (isNecessity) {
            return;
        }
        rl_bottomview_land.setVisibility(visibility);
        sb_play_land.setVisibility(visibility);
    }

    private void resetSideLayout(int visibility) {
    }

    /**
     * Only VISIBLE acts, pinning the controller with show(-1) and hiding the bars; the GONE passed
     * from hide does nothing.
     */
    private void resetSetLayout(int visibility) {
        if (visibility == View.VISIBLE) {
            show(-1);
            resetTopBottomLayout(View.GONE);
            resetSideLayout(View.GONE);
        }
    }

    /**
     * Same behaviour as resetSetLayout: VISIBLE pins the controller and hides the bars, GONE does
     * nothing.
     */
    private void resetShareLayout(int visibility) {
        if (visibility == View.VISIBLE) {
            show(-1);
            resetTopBottomLayout(View.GONE);
            resetSideLayout(View.GONE);
        }
    }

    private void initRatioView(int aspectRatio) {
    }

    /**
     * Updates the ratio view first, then applies the ratio only when a video view is attached.
     */
    private void resetRatioView(int aspectRatio) {
        initRatioView(aspectRatio);
        if (videoView == null) {
            return;
        }
        videoView.setAspectRatio(aspectRatio);
    }

    private void resetSpeedLayout(int visibility) {
        resetSpeedLayout(visibility, true);
    }

    /**
     * Opening pins the controller, hides only the top bar and closes the bit-rate panel with
     * isOutInit false, so that close neither restores bars nor restarts the timer and the two
     * panels do not call back into each other. Closing with isOutInit true restores the bars,
     * refocuses and restarts the 5 s timer.
     */
    private void resetSpeedLayout(int visibility, boolean isOutInit) {
        if (visibility == View.VISIBLE) {
            show(-1);
            resetTopBottomLayout(View.GONE, true);
            resetBitRateLayout(View.GONE, false);
        } else if (isOutInit) {
            resetTopBottomLayout(View.VISIBLE);
            requestFocus();
            resetHideTime(longTime);
        }
    }

    private void initSpeedView(int speedx) {
    }

    /**
     * Tenths become the player's speed, 15 giving 1.5f, and the controller hides; without a video
     * view only the view state updates.
     */
    private void resetSpeedView(int speedx) {
        initSpeedView(speedx);
        if (videoView == null) {
            return;
        }
        videoView.setSpeed(speedx / 10f);
        hide();
    }

    private void resetBitRateLayout(int visibility) {
        resetBitRateLayout(visibility, true);
    }

    /**
     * Mirror of resetSpeedLayout with the roles swapped: opening closes the speed panel quietly,
     * closing with isOutInit true restores bars and timer.
     */
    private void resetBitRateLayout(int visibility, boolean isOutInit) {
        if (visibility == View.VISIBLE) {
            show(-1);
            resetTopBottomLayout(View.GONE, true);
            resetSpeedLayout(View.GONE, false);
        } else if (isOutInit) {
            resetTopBottomLayout(View.VISIBLE);
            requestFocus();
            resetHideTime(longTime);
        }
    }

    private void initBitRateView(int bitRate) {
    }

    private void initBitRateViewVisible(int bitRate) {
    }

    /**
     * Switches the bit rate on the attached video view and then hides the controller; without a
     * video view only the view state updates.
     */
    private void resetBitRateView(int bitRate) {
        initBitRateView(bitRate);
        if (videoView == null) {
            return;
        }
        videoView.changeBitRate(bitRate);
        hide();
    }

    private void resetDmSwitchView(){

    }

    private void resetDammuColorView(int color){

    }

    private void resetDanmaFontView(String font){

    }

    private void resetDanmaStyleView(String style){

    }

    /**
     * Sending a danmaku here only hides the controller.
     */
    private void sendDanmaku() {
        hide();
    }

    private void toastMsg(String msg) {
        Toast.makeText(mContext, msg, Toast.LENGTH_SHORT).show();
    }

    private void initSrtView(String chooseSRT) {
    }

    /**
     * Every configuration change delivered to this view rebuilds the controller layout.
     */
    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        resetControllerLayout();
    }

    /**
     * Needs the parent view from initConfig; the two values from getNormalWH, indexes 0 and 1,
     * become its width and height, then the landscape layout replaces the portrait one.
     */
    private void initLandScapeWH() {
        int[] whScreens = PolyvScreenUtils.getNormalWH(videoActivity);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(whScreens[0], whScreens[1]);
        parentView.setLayoutParams(params);
        rl_root_land.setVisibility(View.VISIBLE);
        rl_port.setVisibility(View.GONE);
    }

    /**
     * Needs both the video view and the parent view; the landscape size is applied at once rather
     * than waiting for the configuration change.
     */
    public void changeToLandscape() {
        videoView.setAspectRatio(1);
        PolyvScreenUtils.setLandscape(videoActivity);
        PolyvScreenUtils.hideStatusBar(videoActivity);
        initLandScapeWH();
        // A new pair of receivers is created and registered each time landscape is entered, after
        // any earlier pair is unregistered. changeToPortrait unregisters them.
        unregisterReceiver();
        registerReceiver();
    }

    /**
     * Only requests portrait and stops the receivers; the portrait size and layout come from
     * resetControllerLayout when the resulting configuration change reaches this view.
     */
    public void changeToPortrait() {
        PolyvScreenUtils.setPortrait(videoActivity);
        unregisterReceiver();
    }

    /**
     * 销毁注册相关广播
     *
     */
    public void unregisterReceiver() {
        /*
        * 切断电池变化广播
        * */
        if (batteryChangedReceiver != null && timeReceiver != null) {
            // Context.unregisterReceiver throws IllegalArgumentException for a receiver that is
            // not registered; catching it means a repeated call, such as a second
            // changeToPortrait, only logs.
            try {
                videoActivity.unregisterReceiver(batteryChangedReceiver);
                LogUtils.e("loglog", "销毁batteryChangedReceiver广播");
            } catch (IllegalArgumentException e) {
                LogUtils.e("loglog", "batteryChangedReceiver已销毁");
            }

            /*
            * 切断时间变化更新广播
            * */
            try {
                videoActivity.unregisterReceiver(timeReceiver);
                LogUtils.e("loglog", "销毁timeReceiver广播");
            } catch (IllegalArgumentException e) {
                LogUtils.e("loglog", "timeReceiver已销毁");
            }
        }

    }

    /**
     * 注册相关广播
     *
     */
    private void registerReceiver() {
        /**
         *获取系统电池指定变化值的广播
         * */
        batteryChangedReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                String action = intent.getAction();
                if (Intent.ACTION_BATTERY_CHANGED.equals(action)) {

                    // Percent is level over scale times 100: level 45 of 100 gives 45, level 90 of
                    // 200 also gives 45; with no extras the defaults give 0.
                    int current = intent.getIntExtra("level", 0);// 获得当前电量

                    int total = intent.getIntExtra("scale", 100);// 获得总电量
                    int status = intent.getIntExtra("status", 0);
                    LogUtils.e(TAG, "status" + status);
                    int percent = current * 100 / total;
                    // Charging and full both show the charging icon, but only charging sets the
                    // gauge's charging flag; any other status value leaves the gauge unchanged.
                    switch (status) {
                        case BatteryManager.BATTERY_STATUS_CHARGING:
                            // 充电
                            LogUtils.e(TAG, "充电中");
                            recordLandBatteryView.setCharging(true);
                            recordLandBatteryView.setPower(percent);
                            recordLandCharging.setVisibility(View.VISIBLE);
                            break;
                        case BatteryManager.BATTERY_STATUS_FULL:
                            // 充满
                            LogUtils.e(TAG, "电池满");
                            recordLandBatteryView.setCharging(false);
                            recordLandBatteryView.setPower(percent);
                            recordLandCharging.setVisibility(View.VISIBLE);
                            break;
                        case BatteryManager.BATTERY_STATUS_DISCHARGING:
                            // 放电
                            LogUtils.e(TAG, "放电中");
                            recordLandBatteryView.setCharging(false);
                            recordLandBatteryView.setPower(percent);
                            recordLandCharging.setVisibility(View.GONE);
                            break;
                        case BatteryManager.BATTERY_STATUS_NOT_CHARGING:
                            // 未充电
                            LogUtils.e(TAG, "未充电");
                            recordLandBatteryView.setCharging(false);
                            recordLandBatteryView.setPower(percent);
                            recordLandCharging.setVisibility(View.GONE);
                            break;
                    }
                }
            }
        };

        /**
         * 广播接收者，接收系统时间变化的广播，更新时间
         */
        timeReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                //更新TextView上显示的时间
                if (intent.getAction().equals(Intent.ACTION_TIME_TICK)) {
                    // ACTION_TIME_TICK arrives once a minute, so the clock changes at minute
                    // boundaries.
                    Date date = new Date(System.currentTimeMillis());
                    String str = formatter.format(date);
                    recordLandTime.setText(str);
                }
            }
        };

        // ACTION_BATTERY_CHANGED is sticky, so the gauge receives the current level right after
        // registration instead of waiting for the next change.
        videoActivity.registerReceiver(batteryChangedReceiver, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        videoActivity.registerReceiver(timeReceiver, new IntentFilter(Intent.ACTION_TIME_TICK));
    }

    /**
     * Hides first so the refresh loop and panels restart from a hidden state; fixed full screen
     * re-runs changeToLandscape, which also re-registers the receivers.
     */
    private void resetControllerLayout() {
        hide();
        PolyvScreenUtils.reSetStatusBar(videoActivity);// 设置statusBar恢复不透明
        // 固定横屏全屏
        if (isFixedFullScreen) {
            changeToLandscape();
            return;
        }
        // Landscape reached by rotation only resizes the layout; unlike changeToLandscape this
        // branch registers no battery or clock receivers.
        if (PolyvScreenUtils.isLandscape(mContext)) {
            sensorHelper.toggle(true, true);
            initLandScapeWH();
        } else {
            sensorHelper.toggle(true, false);
            // Portrait keeps the parent at full width and a fixed 202 dp height.
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.MATCH_PARENT,
                    DensityUtils.dp2px(videoActivity, 202.0F));
            parentView.setLayoutParams(params);
            rl_port.setVisibility(View.VISIBLE);
            rl_root_land.setVisibility(View.GONE);
        }
    }

    @Override
    public void onClick(View v) {
        // Dispatches on the clicked view's id; the panel, forward and backward buttons check the
        // host type with instanceof, so they do nothing on any other host.
        int id = v.getId();
        if (id == R.id.iv_controller_definition ||
                id == R.id.iv_controller_definition_land) {
            if (videoActivity instanceof RecordActivity) {
                ((RecordActivity) videoActivity).showFragment("definition");
            } else if (videoActivity instanceof RecordFullScreenActivity) {
                ((RecordFullScreenActivity) videoActivity).showFragment("definition");
            }

        } else if (id == R.id.iv_controller_multiple || id == R.id.iv_controller_multiple_land) {
            if (videoActivity instanceof RecordActivity) {
                ((RecordActivity) videoActivity).showFragment("multiple");
            } else if (videoActivity instanceof RecordFullScreenActivity) {
                ((RecordFullScreenActivity) videoActivity).showFragment("multiple");
            }

        } else if (id == R.id.rl_toland_port) {
            changeToLandscape();
        } else if (id == R.id.rl_controller_toport_land) {
            changeToPortrait();
        } else if (id == R.id.iv_controller_play || id == R.id.iv_controller_play_land) {
            playOrPause();
        } else if (id == R.id.rl_controller_finish) {
            ((RecordActivity) videoActivity).onBackPressed();
        } else if (id == R.id.iv_controller_finish_land) {
            //横屏点击  退出竖屏
            if (isFixedFullScreen && !videoActivity.isDestroyed()) {// 全屏播放直接结束当前的activity
                ((RecordFullScreenActivity) videoActivity).onBackPressed();
            } else {
                // Reached for a non-fixed player or a destroyed activity; only a RecordActivity
                // host switches back to portrait.
                if (videoActivity instanceof RecordActivity) {
                    changeToPortrait();
                }
            }
        } else if(id == R.id.rl_controller_download || id == R.id.rl_controller_download_land){
            ((RecordActivity) videoActivity).showDefinitionDialog();
        } else if(id == R.id.rl_controller_forward_land){
            if(videoActivity instanceof RecordActivity){
                ((RecordActivity) videoActivity).forWardPlay();
            }else if(videoActivity instanceof  RecordFullScreenActivity){
                ((RecordFullScreenActivity) videoActivity).forWardPlay();
            }
        } else if(id == R.id.rl_controller_backward_land){
            if(videoActivity instanceof RecordActivity){
                ((RecordActivity) videoActivity).backWardPlay();
            }else if(videoActivity instanceof  RecordFullScreenActivity){
                ((RecordFullScreenActivity) videoActivity).backWardPlay();
            }
        } else if(id == R.id.rl_controller_bgplay_inter || id == R.id.rl_controller_bgplay_inter_land){
            if(videoActivity instanceof RecordActivity){
                ((RecordActivity) videoActivity).showFragment("bgplay");
            }else if(videoActivity instanceof  RecordFullScreenActivity){
                ((RecordFullScreenActivity) videoActivity).showFragment("bgplay");
            }
        }

        // After any click, unless the controller is pinned, the 5 s auto-hide restarts so it stays
        // visible after interaction.
        if (!status_showalways) {
            resetHideTime(longTime);
        }

    }

    /**
     * Must be set before playOrPause runs, since pausing and starting both change this image.
     */
    public void setStartImageBigView(ImageView startImageBigView) {
        this.startImageBigView = startImageBigView;
    }

    /**
     * 点击播放暂停
     */
    private void playOrPause() {
        // Without a video view nothing happens; pausing selects both play icons and shows the
        // large start image, starting clears them and hides it.
        if (videoView != null) {
            if (videoView.isPlaying()) {
                videoView.pause();
                status_isPlaying = false;
                iv_play.setSelected(true);
                iv_play_land.setSelected(true);
                startImageBigView.setVisibility(View.VISIBLE);
                startImageBigView.setImageResource(R.mipmap.playing_center_start);
            } else {
                videoView.start();
                status_isPlaying = true;
                iv_play.setSelected(false);
                iv_play_land.setSelected(false);
                startImageBigView.setVisibility(View.GONE);
            }
        }
    }

}
