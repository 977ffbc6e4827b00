/*
 * Three-slide introduction built on AppIntro2, each slide showing a title, a description and the
 * launcher icon. Done and Skip both run the library's default handling first and then call
 * onIntroFinished.
 */
package com.dalsarix.garajplus.ui.activites;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.dalsarix.garajplus.R;
import com.dalsarix.garajplus.ui.fragments.IntroSlides;
import com.github.paolorotolo.appintro.AppIntro2;

public class IntroActivity extends AppIntro2 {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Slides appear in the order they are added here.
        addSlide(IntroSlides.newInstance(getString(R.string.intro_title1), getString(R.string.intro_desc1), R.mipmap.ic_launcher));
        addSlide(IntroSlides.newInstance(getString(R.string.intro_title2), getString(R.string.intro_desc2), R.mipmap.ic_launcher));
        addSlide(IntroSlides.newInstance(getString(R.string.intro_title3), getString(R.string.intro_desc3), R.mipmap.ic_launcher));

    }

    public final void onIntroFinished() {

    }

    @Override
    public void onDonePressed(Fragment currentFragment) {
        // The library's own handling runs before onIntroFinished, so the hook sees the state after
        // Done.
        super.onDonePressed(currentFragment);
        onIntroFinished();

    }

    @Override
    public void onSkipPressed(Fragment currentFragment) {
        // Skip ends the intro through the same hook as Done.
        super.onSkipPressed(currentFragment);

        onIntroFinished();
    }

}
