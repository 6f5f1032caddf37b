/*
 * Adapts a fixed list of asset file names to rows: onCreateViewHolder inflates a row binding kept
 * in a ViewHolder, and onBindViewHolder fills in its title and sets a click listener that loads
 * that clip into the shared player.
 */
package org.elbero.myapp2;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Player;

import org.elbero.myapp2.databinding.ListItemVideoBinding;

import java.util.List;

/**
 * One list_item_video row per clip file in the assets folder FOLDER: its title, and a Play button
 * that plays it in the player.
 */
public final class VideoAdapter extends RecyclerView.Adapter<VideoAdapter.ViewHolder> {

    static final String FOLDER = "videos";

    private final List<String> clips;

    private final Player player;

    public VideoAdapter(@NonNull List<String> clips, @NonNull Player player) {
        this.clips = clips;
        this.player = player;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ListItemVideoBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        String clip = clips.get(position);
        int dot = clip.lastIndexOf('.');
        // The title drops the extension after the last dot, so green.mp4 shows as green; with no
        // dot (-1) or only a leading dot (0) the whole name is kept.
        holder.binding.videoTitleTextView.setText(dot > 0 ? clip.substring(0, dot) : clip);
        // The listener is replaced on each bind, so a recycled row plays the clip at its current
        // position.
        holder.binding.playButton.setOnClickListener(view -> {
            player.setMediaItem(MediaItem.fromUri("asset:///" + FOLDER + "/" + clip));
            player.prepare();
            player.play();
        });
    }

    @Override
    public int getItemCount() {
        return clips.size();
    }

    static final class ViewHolder extends RecyclerView.ViewHolder {

        final ListItemVideoBinding binding;

        ViewHolder(ListItemVideoBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

}
