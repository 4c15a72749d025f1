// Stand-in for the Gensee SDK (com.gensee.chat.gif): the chat emoji ("brows") by image name, "delete.png" being the
// delete key. The SDK's images are not here: each brow is a plain round drawable of its own colour, made once.
package com.gensee.chat.gif;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class SpanResource {
    private static final String[] BROWS = {"emotion_bz.png", "emotion_fd.png", "emotion_gg.png", "emotion_gz.png",
            "emotion_hx.png", "emotion_jk.png", "emotion_jy.png", "emotion_kb.png", "emotion_kl.png", "emotion_ll.png",
            "emotion_qd.png", "emotion_qh.png", "emotion_qq.png", "emotion_rb.png", "emotion_se.png", "emotion_tx.png",
            "emotion_xu.png", "emotion_yun.png", "delete.png"};

    private static Map<String, Drawable> browMap;

    public static synchronized Map<String, Drawable> getBrowMap(Context context) {
        if (browMap == null) {
            int size = Math.round(24 * context.getResources().getDisplayMetrics().density);
            Map<String, Drawable> map = new LinkedHashMap<>();
            for (int i = 0; i < BROWS.length; i++) {
                GradientDrawable brow = new GradientDrawable();
                brow.setShape(GradientDrawable.OVAL);
                brow.setColor(Color.HSVToColor(new float[]{360f * i / BROWS.length, 0.6f, 0.95f}));
                brow.setSize(size, size);
                map.put(BROWS[i], brow);
            }
            browMap = Collections.unmodifiableMap(map);
        }
        return browMap;
    }
}
