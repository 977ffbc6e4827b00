/*
 * One intro slide for the AppIntro library: newInstance packs a title, description and image
 * resource into the arguments. onCreateView reads them back into a data-bound layout, with the
 * iransans font on both texts. The slide also reports a fixed default background colour through
 * ISlideBackgroundColorHolder.
 */
package com.dalsarix.garajplus.ui.fragments;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.ColorInt;
import androidx.core.content.res.ResourcesCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.dalsarix.garajplus.R;
import com.dalsarix.garajplus.databinding.FragmentIntroSlidesBinding;
import com.github.paolorotolo.appintro.ISlideBackgroundColorHolder;

public class IntroSlides extends Fragment implements ISlideBackgroundColorHolder {
    public FragmentIntroSlidesBinding binding;

    /**
     * drawable is a resource id; the three argument keys here must match the ones onCreateView
     * reads.
     */
    public static IntroSlides newInstance(String title, String desc, int drawable) {

        Bundle args = new Bundle();
        args.putString("title", title);
        args.putString("desc", desc);
        args.putInt("drawable", drawable);
        IntroSlides fragment = new IntroSlides();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void setBackgroundColor(@ColorInt int backgroundColor) {

    }

    @Override
    public int getDefaultBackgroundColor() {
        // Return the default background color of the slide.
        return Color.parseColor("#181531");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_intro_slides, container, false);
        // Assumes the fragment came from newInstance; without arguments getArguments() is null and
        // this line throws.
        binding.img.setImageResource(getArguments().getInt("drawable"));
        // The title is shown in desc and the description in descDetail.
        binding.desc.setText(getArguments().getString("title"));
        binding.descDetail.setText(getArguments().getString("desc"));
        binding.descDetail.setTypeface(ResourcesCompat.getFont(getContext(), R.font.iransans));
        binding.desc.setTypeface(ResourcesCompat.getFont(getContext(), R.font.iransans));
        return binding.getRoot();

    }
}
