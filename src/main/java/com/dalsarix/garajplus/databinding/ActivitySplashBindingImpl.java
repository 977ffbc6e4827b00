/*
 * Maps the inflated splash views into the binding and turns the two boolean variables into view
 * visibilities. The constructors first collect the views into an index-addressed array, hand its
 * slots to the superclass, clear tags and call invalidateAll so the first pass binds everything.
 * Setters store a value, mark a dirty bit under the object's lock and ask for a rebind.
 * executeBindings later snapshots and clears those bits and updates only the views whose bits are
 * set, so mDirtyFlags is the state all these steps share.
 */
package com.dalsarix.garajplus.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalsarix.garajplus.R;

public class ActivitySplashBindingImpl extends ActivitySplashBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Fixes the array slots of the two id-bearing views: videoview lands at index 3 and retry at
    // index 4, the slots the three-argument constructor reads.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.videoview, 3);
    sViewsWithIds.put(R.id.retry, 4);
  }

  // 0x1: retryVisibility, 0x2: networkVisibility, 0x4: invalidate all
  public long mDirtyFlags = -1L;

  // views
  @NonNull
  public final LinearLayout mboundView1;

  public ActivitySplashBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills a five-element array from root, and the other constructor reads slots 0 to
    // 4 from it.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  public ActivitySplashBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[2]
        , (android.widget.RelativeLayout) bindings[0]
        , (android.widget.TextView) bindings[4]
        , (android.widget.VideoView) bindings[3]
        );
    this.checkNetwork.setTag(null);
    this.layout.setTag(null);
    // This LinearLayout is held only in this class and is the view whose visibility follows
    // retryVisibility.
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Marks every expression pending so the first executeBindings writes both visibilities.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites rather than ORs the flags; the 0x4 bit alone satisfies both the 0x5 and 0x6
        // masks in executeBindings, so both views are reset.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (49 == variableId) {
      setRetryVisibility((boolean) variable);
    }
    else if (38 == variableId) {
      setNetworkVisibility((boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setRetryVisibility(boolean RetryVisibility) {
    // The field is written before the dirty bit is set, so the pass that requestRebind schedules
    // reads the new value.
    this.mRetryVisibility = RetryVisibility;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(49);
    super.requestRebind();
  }
  @Override
  public void setNetworkVisibility(boolean NetworkVisibility) {
    this.mNetworkVisibility = NetworkVisibility;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(38);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so no observable objects are registered and every change
    // notification returns false.
    switch (localFieldId) {
      default:
        return false;
    }
  }

  @Override
  public void executeBindings() {
    // Copying and clearing the flags under the lock means a setter that runs during this pass
    // marks its bit again for the next pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean retryVisibility = mRetryVisibility;
    boolean networkVisibility = mNetworkVisibility;
    int retryVisibilityViewVISIBLEViewGONEJavaLangIntegerViewVISIBLEViewGONE = 0;
    int networkVisibilityViewGONEViewVISIBLEViewVISIBLEViewGONE = 0;

    // Example: after setRetryVisibility(true) alone, dirtyFlags is 0x1, so 0x1 & 0x5 is nonzero
    // and the retry branch runs, while 0x1 & 0x6 is zero and checkNetwork is left as it was.
    if ((dirtyFlags & 0x5L) != 0) {

        if ((dirtyFlags & 0x5L) != 0) {
            if(retryVisibility) {
                    dirtyFlags |= 0x10L;
                    retryVisibilityViewVISIBLEViewGONEJavaLangIntegerViewVISIBLEViewGONE = View.VISIBLE;
            } else {
                    dirtyFlags |= 0x8L;
                    retryVisibilityViewVISIBLEViewGONEJavaLangIntegerViewVISIBLEViewGONE = View.GONE;
            }
        }
    }
    if ((dirtyFlags & 0x6L) != 0) {

        if ((dirtyFlags & 0x6L) != 0) {
            if(networkVisibility) {
                    dirtyFlags |= 0x40L;
                    networkVisibilityViewGONEViewVISIBLEViewVISIBLEViewGONE = View.VISIBLE;
            } else {
                    dirtyFlags |= 0x20L;
                    networkVisibilityViewGONEViewVISIBLEViewVISIBLEViewGONE = View.GONE;
            }
        }
    }
    if ((dirtyFlags & 0x6L) != 0) {
        this.checkNetwork.setVisibility(networkVisibilityViewGONEViewVISIBLEViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0x5L) != 0) {
        // View.GONE hides mboundView1 and also removes it from layout, unlike INVISIBLE.
        this.mboundView1.setVisibility(retryVisibilityViewVISIBLEViewGONEJavaLangIntegerViewVISIBLEViewGONE);
    }
  }
}
