/*
 * Binding for the activity_filemanager_dialog layout. It exposes the file list, storage spinner,
 * file name input and its wrapper, add button, swipe container, toolbar and bars as final fields,
 * plus a bindable FileManagerViewModel that layout expressions read. A concrete subclass supplies
 * the views through the protected constructor and implements setViewModel, which stores the model
 * and schedules a rebind; getViewModel returns whatever was last stored. The static inflate and
 * bind overloads mirror one another: those without a component use DataBindingUtil's default, and
 * all use this layout's id.
 */
package org.jalriro.ztorrent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.jalriro.ztorrent.ui.customviews.ThemedSwipeRefreshLayout;
import com.jalriro.ztorrent.ui.filemanager.FileManagerViewModel;

import org.jalriro.ztorrent.R;

public abstract class ActivityFilemanagerDialogBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton addFab;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final FrameLayout bottomBar;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final RecyclerView fileList;

  @NonNull
  public final TextInputEditText fileName;

  @NonNull
  public final TextInputLayout layoutFileName;

  @NonNull
  public final Spinner storageSpinner;

  @NonNull
  public final ThemedSwipeRefreshLayout swipeContainer;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Written only through setViewModel. It can be null, and getViewModel then returns null.
   */
  @Bindable
  protected FileManagerViewModel mViewModel;

  protected ActivityFilemanagerDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FloatingActionButton addFab, AppBarLayout appBar,
      FrameLayout bottomBar, CoordinatorLayout coordinatorLayout, RecyclerView fileList,
      TextInputEditText fileName, TextInputLayout layoutFileName, Spinner storageSpinner,
      ThemedSwipeRefreshLayout swipeContainer, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addFab = addFab;
    this.appBar = appBar;
    this.bottomBar = bottomBar;
    this.coordinatorLayout = coordinatorLayout;
    this.fileList = fileList;
    this.fileName = fileName;
    this.layoutFileName = layoutFileName;
    this.storageSpinner = storageSpinner;
    this.swipeContainer = swipeContainer;
    this.toolbar = toolbar;
  }

  /**
   * An implementation must store the model in mViewModel so that getViewModel reports it, and must
   * request a rebind so the views reflect it.
   */
  public abstract void setViewModel(@Nullable FileManagerViewModel viewModel);

  @Nullable
  public FileManagerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityFilemanagerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates with DataBindingUtil's default component. attachToRoot controls whether the new
    // view tree is added to root or only takes layout parameters from it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFilemanagerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Hands the fixed layout id to ViewDataBinding, which inflates the layout and returns the
    // binding for its root.
    return ViewDataBinding.<ActivityFilemanagerDialogBinding>inflateInternal(inflater, R.layout.activity_filemanager_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFilemanagerDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the returned root is not attached to anything, so the caller has to place
    // it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFilemanagerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFilemanagerDialogBinding>inflateInternal(inflater, R.layout.activity_filemanager_dialog, null, false, component);
  }

  public static ActivityFilemanagerDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFilemanagerDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id is fixed, so the view passed in must be the root of an inflated
    // activity_filemanager_dialog layout.
    return (ActivityFilemanagerDialogBinding)bind(component, view, R.layout.activity_filemanager_dialog);
  }
}
