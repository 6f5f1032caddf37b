/*
 * Checks the generated view bindings under Robolectric: inflate must return fields that are the
 * same View objects found by ID in the inflated layout, and bind must fail on a hand-built tree
 * lacking a required view, naming that view.
 */
package org.elbero.myapp2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.exoplayer2.ui.PlayerView;

import org.elbero.myapp2.databinding.ActivityMainBinding;
import org.elbero.myapp2.databinding.ListItemVideoBinding;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void inflateGivesTheLayoutsViews() {
        ActivityMainBinding main = ActivityMainBinding.inflate(LayoutInflater.from(context));
        assertSame(main.playerView, main.getRoot().findViewById(R.id.playerView));
        assertSame(main.recyclerView, main.getRoot().findViewById(R.id.recyclerView));

        FrameLayout parent = new FrameLayout(context);
        // Inflating with attachToParent true must add the row root as the parent's first child.
        ListItemVideoBinding row = ListItemVideoBinding.inflate(LayoutInflater.from(context), parent, true);
        assertSame(row.getRoot(), parent.getChildAt(0));
        assertSame(row.videoTitleTextView, row.getRoot().findViewById(R.id.videoTitleTextView));
        // The label comes from the layout, so this checks the text the row shows.
        assertEquals("Play", row.playButton.getText().toString());
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        ConstraintLayout screen = new ConstraintLayout(context);
        // An empty layout lacks both views; the message names playerView, so bind checks
        // playerView first.
        assertMissing("playerView", () -> ActivityMainBinding.bind(screen));
        screen.addView(withId(new PlayerView(context), R.id.playerView));
        // Once playerView is added with its ID, the next missing view, recyclerView, is reported.
        assertMissing("recyclerView", () -> ActivityMainBinding.bind(screen));

        LinearLayout row = new LinearLayout(context);
        // For a row, playButton is checked before videoTitleTextView.
        assertMissing("playButton", () -> ListItemVideoBinding.bind(row));
        row.addView(withId(new Button(context), R.id.playButton));
        assertMissing("videoTitleTextView", () -> ListItemVideoBinding.bind(row));
    }

    private static View withId(View view, int id) {
        view.setId(id);
        return view;
    }

    private static void assertMissing(String name, ThrowingRunnable bind) {
        NullPointerException e = assertThrows(NullPointerException.class, bind);
        // bind reports a missing view as a NullPointerException whose message ends with the full
        // resource name, package:id/name.
        assertEquals("Missing required view with ID: org.elbero.myapp2:id/" + name, e.getMessage());
    }

}
