/*
 * Wraps one GroupCategory for a list row, exposing its title, icon URL and error count, with the
 * count turned into text.
 */
package com.dalsarix.garajplus.vm;

import com.dalsarix.garajplus.model.GroupCategory;

public class ErrorGroupViewModel {
    public GroupCategory groupCategory;

    public ErrorGroupViewModel(GroupCategory groupCategory) {
        this.groupCategory = groupCategory;
    }

    public String getErrorCount() {
        return String.valueOf(groupCategory.getErrorCount());
    }

    public String getTitle() {
        return groupCategory.getTitle();
    }

    public String getUrl() {
        return groupCategory.getIcon();
    }
}
