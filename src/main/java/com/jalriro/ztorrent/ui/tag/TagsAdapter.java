/*
 * Shows TagItem objects in a RecyclerView, one tags_list_item row per item, and reports row taps
 * to a listener supplied by the caller. ListAdapter compares each submitted list with diffCallback
 * to decide which rows to add, remove, move or redraw. onBindViewHolder passes the item at a
 * position, together with the adapter's single listener, to ViewHolder.bind, which fills in the
 * row's name and color.
 */
package com.jalriro.ztorrent.ui.tag;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import org.jalriro.ztorrent.R;
import org.jalriro.ztorrent.databinding.TagsListItemBinding;

public class TagsAdapter extends ListAdapter<TagItem, TagsAdapter.ViewHolder> {
    static class ViewHolder extends RecyclerView.ViewHolder {
        private final TagsListItemBinding binding;
        public ViewHolder(@NonNull TagsListItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * A new click listener is set on every bind because a recycled holder would otherwise keep
         * reporting the tag it showed before.
         */
        void bind(TagItem tag, OnClickListener listener){
            binding.name.setText(tag.info.name);
            binding.color.setColor(tag.info.color);
            binding.getRoot().setOnClickListener(v -> {
                // The adapter accepts a null listener; taps are then ignored.
                if (listener != null) {
                    listener.onTagClicked(tag);
                }
            });
        }
    }

    public interface OnClickListener {
        void onTagClicked(TagItem item);
    }

    private final OnClickListener listener;

    public TagsAdapter(OnClickListener listener) {
        super(diffCallback);
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        TagsListItemBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.tags_list_item,
                parent,
                false
        );
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull TagsAdapter.ViewHolder holder, int position) {
        TagItem currentItem = getItem(position);
        // When the list holds null at this position, binding is skipped and the row keeps whatever
        // it showed before.
        if (currentItem != null) {
            holder.bind(currentItem, listener);
        }
    }

    /**
     * isSame decides whether two items stand for the same tag, so that row is moved or updated
     * instead of replaced. equals then decides whether the row must be redrawn.
     */
    static final DiffUtil.ItemCallback<TagItem> diffCallback = new DiffUtil.ItemCallback<TagItem>() {
        @Override
        public boolean areItemsTheSame(@NonNull TagItem oldItem, @NonNull TagItem newItem) {
            return oldItem.isSame(newItem);
        }

        @Override
        public boolean areContentsTheSame(@NonNull TagItem oldItem, @NonNull TagItem newItem) {
            return oldItem.equals(newItem);
        }
    };
}
