/*
 * Drives MainActivity through its full lifecycle with Robolectric and checks the list built from
 * the app's video assets and the shared player's state after clicks and after destroy.
 */
package org.elbero.myapp2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.ui.PlayerView;

import org.elbero.myapp2.databinding.ListItemVideoBinding;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Starts the app as its launcher does: the clips are listed, and a row's Play button plays its clip. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void listsTheClipsAndPlaysTheChosenOne() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // Three rows are expected, so the test relies on exactly three clips in assets/videos;
        // their titles follow the sorted file names: blue, green, red.
        assertEquals(3, list.getChildCount());
        ListItemVideoBinding first = ListItemVideoBinding.bind(list.getChildAt(0));
        ListItemVideoBinding second = ListItemVideoBinding.bind(list.getChildAt(1));
        assertEquals("blue", first.videoTitleTextView.getText().toString());
        assertEquals("green", second.videoTitleTextView.getText().toString());
        assertEquals("red", ListItemVideoBinding.bind(list.getChildAt(2)).videoTitleTextView.getText().toString());

        Player player = ((PlayerView) activity.findViewById(R.id.playerView)).getPlayer();
        first.playButton.performClick();
        // Clicking the second row after the first checks that a later click replaces the loaded
        // item instead of keeping the first.
        second.playButton.performClick();
        assertEquals(Uri.parse("asset:///videos/green.mp4"), player.getCurrentMediaItem().localConfiguration.uri);
        assertTrue(player.getPlayWhenReady());
        // play sets playWhenReady; right after prepare the state is buffering, not ready.
        assertEquals(Player.STATE_BUFFERING, player.getPlaybackState());

        controller.destroy();
        // Destroying the activity calls release, which leaves the player idle.
        assertEquals(Player.STATE_IDLE, player.getPlaybackState());
    }

}
