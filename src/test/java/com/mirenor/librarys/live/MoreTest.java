/*
 * Drives the More layer of a joined live room: line switching and camera off/on in one test,
 * background play in the other. The player object is read out of the screen's private mPlayer
 * field by reflection. Its private boolean fields are read the same way, to see what the screen
 * told it. Both helpers throw NoSuchFieldException if those field names change.
 */
package com.mirenor.librarys.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.gensee.player.Player;
import com.mirenor.librarys.live.ui.liveplay.LivePlayActivity;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/**
 * A fixed 360x720dp xhdpi screen with native graphics gives the line list real layout, so its rows
 * exist for rowOf and tapRow to find.
 */
@Config(qualifiers = "w360dp-h720dp-xhdpi")
@org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
public class MoreTest extends LiveTest {

    /** The More layer switches the line (the current one marked) and turns the camera off and on again. */
    @Test
    public void moreLayerSwitchesLineAndCamera() throws Exception {
        LivePlayActivity room = enterRoom("9102");
        View screen = room.getWindow().getDecorView();
        // the player hands over the line list before it says the room is live (the rating button shows)
        waitFor(() -> room.findViewById(R.id.dv_liveplay_evaluate).getVisibility() == View.VISIBLE, 5000);
        click(room.findViewById(R.id.rl_liveplay_more));
        click(room.findViewById(R.id.ll_livemore_network));
        // Line rows come from an adapter, so the wait runs over drawn frames until a row showing
        // 联通 appears.
        waitForFrames(() -> shownText(screen, "联通") != null, 5000);
        assertNotNull(shownText(screen, "多线"));
        int theme = ContextCompat.getColor(room, R.color.base_theme);
        // The current line is marked with the theme colour, and the room starts on 电信.
        assertEquals(theme, shownText(screen, "电信").getCurrentTextColor());
        // Cleared so that the join toast awaited below can only come from the line switch, not
        // from the first join.
        ShadowToast.reset();
        androidx.recyclerview.widget.RecyclerView lines = room.findViewById(R.id.rv_liveline_line);
        // tapRow takes an adapter position, so the row view holding the text is first mapped to
        // its position.
        tapRow(lines, lines.getChildAdapterPosition(rowOf(screen, "联通")));
        waitFor(() -> ShadowToast.showedToast("成功加入直播间"), 5000);
        // After rejoining, the player reports cnc as its current line.
        assertEquals("cnc", player(room).getCurIdc());
        click(room.findViewById(R.id.rl_liveplay_more));
        click(room.findViewById(R.id.ll_livemore_network));
        // The list is reopened to check that the mark moved: the 联通 row now carries the theme
        // colour.
        waitForFrames(() -> shownText(screen, "联通") != null && shownText(screen, "联通").getCurrentTextColor() == theme, 5000);

        click(room.findViewById(R.id.rl_liveplay_more));
        click(room.findViewById(R.id.ll_livemore_cancelcamera));
        // Turning the camera off hides the draggable video view and sets the player's videoClosed
        // flag. The item then reads 显示摄像头, and a second tap reverses both.
        assertEquals(View.GONE, room.findViewById(R.id.dragview_liveplay_video).getVisibility());
        assertTrue(state(player(room), "videoClosed"));
        click(room.findViewById(R.id.rl_liveplay_more));
        assertEquals("显示摄像头", ((TextView) room.findViewById(R.id.tv_livemore_cancelcamera)).getText().toString());
        click(room.findViewById(R.id.ll_livemore_cancelcamera));
        assertEquals(View.VISIBLE, room.findViewById(R.id.dragview_liveplay_video).getVisibility());
        assertFalse(state(player(room), "videoClosed"));
    }

    /** With background play on, the sound goes on when the room is left for another app; off, it stops. */
    @Test
    public void backgroundPlayKeepsTheSound() throws Exception {
        LivePlayActivity room = enterRoom("9102");
        click(room.findViewById(R.id.rl_liveplay_more));
        click(room.findViewById(R.id.ll_livemore_bgplay));
        View toggle = room.findViewById(R.id.tv_live_bgplay_control);
        // Background play starts off; one click selects the toggle.
        assertFalse(toggle.isSelected());
        click(toggle);
        assertTrue(toggle.isSelected());
        click(room.findViewById(R.id.flt_live_bgplay));
        // Pausing the controller plays the part of leaving the room; with the toggle on, the
        // player is not told to mute.
        rooms.get(0).pause();
        assertFalse(state(player(room), "audioMuted"));
        rooms.get(0).resume();
        click(room.findViewById(R.id.rl_liveplay_more));
        // After resuming, the More layer's icon is selected to mirror the setting.
        assertTrue(room.findViewById(R.id.tv_livemore_bgplay_icon).isSelected());

        click(room.findViewById(R.id.ll_livemore_bgplay));
        click(toggle);
        assertFalse(toggle.isSelected());
        // With the toggle off, the same pause sets audioMuted.
        rooms.get(0).pause();
        assertTrue(state(player(room), "audioMuted"));
    }

    /** The room's player. */
    private static Player player(LivePlayActivity room) throws Exception {
        // Reads the screen's private mPlayer field. getDeclaredField only sees fields declared on
        // LivePlayActivity itself, not inherited ones.
        java.lang.reflect.Field field = LivePlayActivity.class.getDeclaredField("mPlayer");
        field.setAccessible(true);
        return (Player) field.get(room);
    }

    /** What the stand-in player was told (the room draws and plays nothing). */
    private static boolean state(Player player, String name) throws Exception {
        // Reads a private boolean of Player by name; getBoolean throws if the field is not a
        // primitive boolean.
        java.lang.reflect.Field field = Player.class.getDeclaredField(name);
        field.setAccessible(true);
        return field.getBoolean(player);
    }
}
