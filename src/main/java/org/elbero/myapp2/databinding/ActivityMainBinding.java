/*
 * Wraps an inflated activity_main layout and holds its root plus two child views found by ID, so
 * callers can reach them without repeated lookups. Both inflate overloads inflate the layout and
 * pass the root to bind, which resolves the children in a fixed order and fails on the first one
 * it cannot find.
 */
package org.elbero.myapp2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.exoplayer2.ui.PlayerView;

import org.elbero.myapp2.R;

public final class ActivityMainBinding implements ViewBinding {

    private final ConstraintLayout rootView;

    public final PlayerView playerView;

    public final RecyclerView recyclerView;

    private ActivityMainBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull PlayerView playerView,
            @NonNull RecyclerView recyclerView) {
        this.rootView = rootView;
        this.playerView = playerView;
        this.recyclerView = recyclerView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMainBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater never attaches the view itself, so parent only supplies layout params here;
        // the add below runs only on request, which means parent must be non-null whenever
        // attachToParent is true.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return ActivityMainBinding.bind(root);
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View rootView) {
        int id;
        // id is set before each lookup, so when control leaves this block (by break, or by falling
        // through when playerView is null) it holds the ID of the first view not found.
        missingId:
        {
            id = R.id.playerView;
            PlayerView playerView = ViewBindings.findChildViewById(rootView, R.id.playerView);
            if (playerView != null) {
                id = R.id.recyclerView;
                RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, R.id.recyclerView);
                if (recyclerView != null) {
                    // rootView must itself be a ConstraintLayout, or this cast throws
                    // ClassCastException.
                    return new ActivityMainBinding((ConstraintLayout) rootView, playerView, recyclerView);
                }
                break missingId;
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
