/*
 * Adapts one ErrorSubCategory for a history list row. It formats its description and creation
 * date, and opens the detail screen with a shared-image transition.
 */
package com.dalsarix.garajplus.vm;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.core.app.ActivityOptionsCompat;
import androidx.core.util.Pair;

import com.dalsarix.garajplus.model.ErrorSubCategory;
import com.dalsarix.garajplus.ui.activites.SingleErrorActivity;
import com.dalsarix.garajplus.util.JalaliCalendar;

import java.util.Calendar;

public class ErrorHistoryItemViewModel {
    public ErrorSubCategory subCategory;

    public ErrorHistoryItemViewModel(ErrorSubCategory subCategory) {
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
        // The English text is optional and becomes an empty string when absent. It follows the
        // Persian text after a blank line.
        String enDescription = subCategory.getDescriptionEn() != null ? subCategory.getDescriptionEn() : "";
        return subCategory.getDescriptionFa() + "\n\n" + enDescription;
    }

    /**
     * Passes the id, category id and title to SingleErrorActivity and shares image under the
     * transition name "errorImage". The cast requires v to belong to an Activity context.
     */
    public void showSingle(View v, View image, View error) {
        Intent intent = new Intent(v.getContext(), SingleErrorActivity.class);
        intent.putExtra("errorId", subCategory.getId());
        intent.putExtra("categoryId", subCategory.getCategoryId());
        intent.putExtra("title", subCategory.getTitle());

        ActivityOptionsCompat options = ActivityOptionsCompat.makeSceneTransitionAnimation((Activity) v.getContext(),
                Pair.create(image, "errorImage"));
        v.getContext().startActivity(intent, options.toBundle());

    }

    public String getTime() {
        Calendar gregorian = Calendar.getInstance();
        // createdAt is used directly as milliseconds here.
        gregorian.setTimeInMillis(subCategory.getCreatedAt());

        JalaliCalendar calendar = new JalaliCalendar(gregorian);

        // The fields are joined with "/" without zero padding, so single-digit months and days
        // stay one digit wide.
        return calendar.getYear() + "/" + calendar.getMonth() + "/" + calendar.getDate();
    }
}
