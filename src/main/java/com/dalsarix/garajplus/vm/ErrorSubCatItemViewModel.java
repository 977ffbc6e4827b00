/*
 * Adapts one ErrorSubCategory for a list row, exposing its key, icon, title and a combined Persian
 * and English description. Tapping the row opens SingleErrorActivity with three shared-element
 * transitions.
 */
package com.dalsarix.garajplus.vm;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.view.View;

import androidx.core.app.ActivityOptionsCompat;
import androidx.core.util.Pair;

import com.dalsarix.garajplus.model.ErrorSubCategory;
import com.dalsarix.garajplus.ui.activites.SingleErrorActivity;

public class ErrorSubCatItemViewModel {
    public ErrorSubCategory subCategory;

    public ErrorSubCatItemViewModel(ErrorSubCategory subCategory) {
        this.subCategory = subCategory;
    }

    public String getErrorNo() {
        return subCategory.getKey();
    }

    public String getIcon() {
        return subCategory.getIcon();
    }

    public String getTitle() {
        return subCategory.getTitle();
    }

    public String getDescription() {
        String enDescription = subCategory.getDescriptionEn() != null ? subCategory.getDescriptionEn() : "";
        // The English part is optional and replaced by an empty string when null. It follows the
        // Persian part after a blank line.
        return subCategory.getDescriptionFa() + "\n\n" + enDescription;
    }

    /**
     * image, error and title are paired with the transition names "errorImage", "titleText" and
     * "errorIcon" respectively. The target screen must use the same names for the animation to
     * match. v must be inside an Activity for the casts.
     */
    public void showSingle(View v, View image, View error, View title) {
        Intent intent = new Intent(v.getContext(), SingleErrorActivity.class);
        intent.putExtra("errorId", subCategory.getId());
        intent.putExtra("categoryId", subCategory.getCategoryId());
        intent.putExtra("title", subCategory.getTitle());

        ActivityOptionsCompat options = ActivityOptionsCompat.makeSceneTransitionAnimation((Activity) v.getContext(),
                Pair.create(image, "errorImage"),
                Pair.create(error, "titleText"),
                Pair.create(title, "errorIcon"));
        v.getContext().startActivity(intent, options.toBundle());

        // Window transitions exist only from API 21. Clearing the exit transition after the start
        // means this screen does not run its own exit animation.
        if (Build.VERSION.SDK_INT >= 21) {
            ((Activity) v.getContext()).getWindow().setExitTransition(null);
        }

    }
}
