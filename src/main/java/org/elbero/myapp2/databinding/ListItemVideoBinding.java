/*
 * Wraps an inflated list_item_video row and keeps its LinearLayout root, a play button and a title
 * text view. Either inflate overload inflates the layout and hands the root to bind, which checks
 * both children in order and throws if one is absent.
 */
package org.elbero.myapp2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.elbero.myapp2.R;

public final class ListItemVideoBinding implements ViewBinding {

    private final LinearLayout rootView;

    public final Button playButton;

    public final TextView videoTitleTextView;

    private ListItemVideoBinding(
            @NonNull LinearLayout rootView,
            @NonNull Button playButton,
            @NonNull TextView videoTitleTextView) {
        this.rootView = rootView;
        this.playButton = playButton;
        this.videoTitleTextView = videoTitleTextView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ListItemVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListItemVideoBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // With attachToParent true and a null parent, the addView call below throws
        // NullPointerException, since the inflater itself is always told not to attach.
        View root = inflater.inflate(R.layout.list_item_video, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return ListItemVideoBinding.bind(root);
    }

    @NonNull
    public static ListItemVideoBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup first records its ID in id, so a null playButton ends the block with that
        // ID, and a null videoTitleTextView reaches the break with the title ID.
        missingId:
        {
            id = R.id.playButton;
            Button playButton = ViewBindings.findChildViewById(rootView, R.id.playButton);
            if (playButton != null) {
                id = R.id.videoTitleTextView;
                TextView videoTitleTextView = ViewBindings.findChildViewById(rootView, R.id.videoTitleTextView);
                if (videoTitleTextView != null) {
                    return new ListItemVideoBinding((LinearLayout) rootView, playButton, videoTitleTextView);
                }
                break missingId;
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message uses the resource name of the missing ID, so a row without a title view
        // reports that view's name rather than a raw number.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
