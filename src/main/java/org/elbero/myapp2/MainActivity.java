/*
 * Creates one ExoPlayer per activity, shows it in the player view and passes the same instance to
 * the list adapter, so every row's Play button drives the visible player; the player is released
 * in onDestroy.
 */
package org.elbero.myapp2;

import android.app.Activity;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.exoplayer2.ExoPlayer;

import org.elbero.myapp2.databinding.ActivityMainBinding;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Arrays;

/**
 * The main screen: the player on top, and below it one row per clip in assets/videos with a Play
 * button that plays that clip.
 */
public class MainActivity extends Activity {

    private ExoPlayer player;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        player = new ExoPlayer.Builder(this).build();
        binding.playerView.setPlayer(player);

        String[] clips;
        try {
            clips = getAssets().list(VideoAdapter.FOLDER);
        } catch (IOException e) {
            // A failure to read the asset folder is rethrown unchecked, so onCreate fails instead
            // of showing an empty list.
            throw new UncheckedIOException(e);
        }
        // Sorted so rows appear in name order whatever order list returns.
        Arrays.sort(clips);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(new VideoAdapter(Arrays.asList(clips), player));
    }

    @Override
    protected void onDestroy() {
        player.release();
        super.onDestroy();
    }

}
