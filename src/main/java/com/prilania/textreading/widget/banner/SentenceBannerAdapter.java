/*
 * Supplies banner item views for sentences: for each position it inflates a data-bound layout,
 * loads that sentence's picture into the cover image with Glide and sets its text.
 */
package com.prilania.textreading.widget.banner;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.prilania.textreading.databinding.LayoutSentenceBannerItemBinding;
import com.prilania.textreading.entitys.SentenceEntity;
import com.ying.guangcsjsxk.R;

import java.util.List;

public class SentenceBannerAdapter implements BannerView.BannerItemFactory<SentenceEntity> {
    /**
     * Held by reference, not copied, so later changes to the caller's list show up here; position
     * must be a valid index into it.
     */
    private List<SentenceEntity> sentences;

    public SentenceBannerAdapter(List<SentenceEntity> sentences) {
        this.sentences = sentences;
    }

    @Override
    public View createItemView(SentenceEntity data, int position, ViewGroup container) {
        // A null parent with attachToRoot false returns a root that is not yet in any view
        // hierarchy.
        LayoutSentenceBannerItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(container.getContext()), R.layout.layout_sentence_banner_item, null, false);

        // The item is taken from the adapter's own list by position, not from the passed data.
        SentenceEntity entity = sentences.get(position);
        // Glide is tied to the container's context and loads the picture into the cover view
        // asynchronously.
        Glide.with(container.getContext()).load(entity.getPicture()).into(binding.ivCover);
        binding.tvContent.setText(entity.getContent());
        return binding.getRoot();
    }
}
