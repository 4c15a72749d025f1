// Stand-in for Polyv SDK 2.5.2 (com.easefun.polyvsdk): listener for an in-video question is due to be shown.
package com.easefun.polyvsdk.video.listener;

import com.easefun.polyvsdk.vo.PolyvQuestionVO;

public interface IPolyvOnQuestionOutListener2 {
    void onOut(PolyvQuestionVO questionVO);
}
