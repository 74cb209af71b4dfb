/*
 * Declares the data-binding view of item_employee_resource: an abstract ViewDataBinding exposing
 * eleven typed child views for the acknowledge card and its texts, download progress and
 * indicator, file type image, and file name, size, date and state. Instances come from
 * ViewDataBinding.inflateInternal or bind using the layout ID, which return the subclass
 * registered for that layout; ItemEmployeeResourceBindingImpl supplies the field values. The
 * non-deprecated overloads pass DataBindingUtil.getDefaultComponent(), so callers need not supply
 * a component.
 */
package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.cyrevik.betterhr.presentation.R;

import com.google.android.material.card.MaterialCardView;

public abstract class ItemEmployeeResourceBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cvAcknowledgeAsk;

  @NonNull
  public final ProgressBar downloadProgress;

  @NonNull
  public final TextView ivDownload;

  @NonNull
  public final ImageView ivFileType;

  @NonNull
  public final TextView tvAcknowledge;

  @NonNull
  public final TextView tvActionAcknowledge;

  @NonNull
  public final TextView tvDateTime;

  @NonNull
  public final TextView tvFileName;

  @NonNull
  public final TextView tvFileSize;

  @NonNull
  public final TextView tvLabelAcknowledgeAsk;

  @NonNull
  public final TextView tvStateView;

  /**
   * After _localFieldCount, the parameters follow the alphabetical order of the field names, and a
   * subclass must pass its views in exactly that order or fields get the wrong views.
   * _localFieldCount tells the base class how many observable fields it tracks.
   */
  protected ItemEmployeeResourceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cvAcknowledgeAsk, ProgressBar downloadProgress, TextView ivDownload,
      ImageView ivFileType, TextView tvAcknowledge, TextView tvActionAcknowledge,
      TextView tvDateTime, TextView tvFileName, TextView tvFileSize, TextView tvLabelAcknowledgeAsk,
      TextView tvStateView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvAcknowledgeAsk = cvAcknowledgeAsk;
    this.downloadProgress = downloadProgress;
    this.ivDownload = ivDownload;
    this.ivFileType = ivFileType;
    this.tvAcknowledge = tvAcknowledge;
    this.tvActionAcknowledge = tvActionAcknowledge;
    this.tvDateTime = tvDateTime;
    this.tvFileName = tvFileName;
    this.tvFileSize = tvFileSize;
    this.tvLabelAcknowledgeAsk = tvLabelAcknowledgeAsk;
    this.tvStateView = tvStateView;
  }

  @NonNull
  public static ItemEmployeeResourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component, so both share one
    // inflation path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEmployeeResourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Unlike the view-binding classes, attachToRoot is passed straight to the base class, which
    // handles attaching and still returns this binding.
    return ViewDataBinding.<ItemEmployeeResourceBinding>inflateInternal(inflater, R.layout.item_employee_resource, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEmployeeResourceBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEmployeeResourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attach false means the caller must attach getRoot() itself.
    return ViewDataBinding.<ItemEmployeeResourceBinding>inflateInternal(inflater, R.layout.item_employee_resource, null, false, component);
  }

  public static ItemEmployeeResourceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEmployeeResourceBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for the given layout ID; the cast assumes the view was
    // inflated from item_employee_resource.
    return (ItemEmployeeResourceBinding)bind(component, view, R.layout.item_employee_resource);
  }
}
