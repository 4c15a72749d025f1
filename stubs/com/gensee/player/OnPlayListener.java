// Stand-in for the Gensee SDK (com.gensee.player): hears what happens in a live room. Join results (onJoin): 6 joined,
// 7 joining, 8 connection failed, 9 timed out, 10 server failed, 11 not started, 12 full, 13 already joined,
// 14 IP banned. Leave reasons (onLeave): 1 left, 2 kicked out, 3 timed out, 4 room closed, 5 unknown, 14 squeezed out.
package com.gensee.player;

import com.gensee.entity.BroadCastMsg;
import com.gensee.entity.LiveInfo;
import com.gensee.entity.MedalPraiseResult;
import com.gensee.entity.PayInfo;
import com.gensee.entity.PingEntity;
import com.gensee.entity.RewardResult;
import com.gensee.routine.UserInfo;

import java.util.List;

public interface OnPlayListener {
    void onJoin(int result);

    void onLeave(int reason);

    void onLiveInfo(LiveInfo liveInfo);

    void onModuleFocus(int focus);

    void onVideoBegin();

    void onVideoEnd();

    void onCaching(boolean isCaching);

    void onPageSize(int pos, int width, int height);

    void onVideoSize(int width, int height, boolean isAs);

    void onAudioLevel(int level);

    void onPublish(boolean isPublish);

    void onRollcall(int timeout);

    void onErr(int errCode);

    void onUserJoin(UserInfo user);

    void onUserLeave(UserInfo user);

    void onUserUpdate(UserInfo user);

    void onGetUserInfo(UserInfo[] users);

    void onRosterTotal(int total);

    void onCameraNotify(int code);

    void onMicNotify(int code);

    void onDocSwitch(int docType, String docName);

    void onPublicMsg(BroadCastMsg msg);

    void onSubject(String subject);

    void onLiveText(String language, String text);

    void onRewordEnable(boolean isEnable, boolean isOtherEnable);

    void onLottery(int cmd, String info);

    void onRedBagTip(RewardResult result);

    void onHongbaoEnable(boolean isEnable);

    void onDoubleTeacherStatusChange(int status);

    void onFileShare(int cmd, String fileName, String fileUrl);

    void onFileShareDl(int ret, String fileUrl, String filePath);

    void onMedalPraise(MedalPraiseResult result);

    void onInvite(int type, boolean isOpen);

    void onScreenStatus(boolean isAs);

    void onVideoDataNotify();

    void onReconnecting();

    /** The lines the room can be reached over. */
    void onIdcList(List<PingEntity> idcs);

    void onThirdVote(String url);

    void onGotoPay(PayInfo payInfo);
}
