/*
 * ButterKnife binds the profile screen's views to MyProfileActivity fields through this class and
 * sends clicks on six views to activity methods. The constructor finds each id under the source
 * view and throws if a view is missing or has the wrong type. It keeps every clickable view in its
 * own field so that unbind can detach the listeners. unbind is meant to run once after binding: it
 * nulls the activity's view fields, clears the listeners and drops its own references. A second
 * call throws.
 */
package co.cyrevik.betterhr.presentation.features.profile;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import co.cyrevik.betterhr.presentation.ControllableViewPager;
import co.cyrevik.betterhr.presentation.R;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.tabs.TabLayout;

public final class MyProfileActivity_ViewBinding implements Unbinder {
  private MyProfileActivity target;

  private View ivProfileView;

  private View btnEditProfileView;

  private View btnProfileSaveView;

  private View btnProfileCancelView;

  private View btnJobActivityView;

  private View ivCloseView;

  /**
   * For an activity, the search root is the window's decor view, so ids are looked up across the
   * whole window content.
   */
  public MyProfileActivity_ViewBinding(MyProfileActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MyProfileActivity_ViewBinding(final MyProfileActivity target, View source) {
    this.target = target;

    View view;
    // Here findRequiredView and castView are used instead of findRequiredViewAsType, because the
    // raw View is also needed to attach the click listener and to keep for unbind. The description
    // string goes into the exception message if the id is absent.
    view = Utils.findRequiredView(source, R.id.iv_profile, "field 'ivProfile' and method 'onProfileImageClicked'");
    target.ivProfile = Utils.castView(view, R.id.iv_profile, "field 'ivProfile'", ShapeableImageView.class);
    ivProfileView = view;
    // DebouncingOnClickListener ignores further clicks until its re-enable post has run on the
    // main thread, so a rapid double tap calls onProfileImageClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onProfileImageClicked();
      }
    });
    // tab_layout and frame are only found and cast, with no listener and no stored View, because
    // unbind has nothing to detach from them.
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.frame, "field 'viewPager'", ControllableViewPager.class);
    view = Utils.findRequiredView(source, R.id.btn_edit_profile, "field 'btnEditProfile' and method 'onEditProfileClicked'");
    target.btnEditProfile = Utils.castView(view, R.id.btn_edit_profile, "field 'btnEditProfile'", Button.class);
    btnEditProfileView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onEditProfileClicked();
      }
    });
    // The toolbar id resolves through co.cyrevik.betterhr.R, unlike the other ids here, which use
    // the presentation module's R.
    target.toolbar = Utils.findRequiredViewAsType(source, co.cyrevik.betterhr.R.id.toolbar, "field 'toolbar'", Toolbar.class);
    view = Utils.findRequiredView(source, R.id.btn_edit_profile_save, "field 'btnProfileSave' and method 'onProfileSaveClicked'");
    target.btnProfileSave = Utils.castView(view, R.id.btn_edit_profile_save, "field 'btnProfileSave'", Button.class);
    btnProfileSaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onProfileSaveClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_edit_profile_cancel, "field 'btnProfileCancel' and method 'onProfileEditCancelClicked'");
    target.btnProfileCancel = Utils.castView(view, R.id.btn_edit_profile_cancel, "field 'btnProfileCancel'", Button.class);
    btnProfileCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onProfileEditCancelClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_job_activity, "field 'btnJobActivity' and method 'btnJobActivityClicked'");
    target.btnJobActivity = Utils.castView(view, R.id.btn_job_activity, "field 'btnJobActivity'", Button.class);
    btnJobActivityView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.btnJobActivityClicked();
      }
    });
    target.ivEdit = Utils.findRequiredViewAsType(source, R.id.iv_edit, "field 'ivEdit'", ImageView.class);
    target.cardAskNRC = Utils.findRequiredViewAsType(source, R.id.card_ask_nrc_or_passport, "field 'cardAskNRC'", CardView.class);
    target.tvAskNRCTitle = Utils.findRequiredViewAsType(source, R.id.tv_ask_nrc_title, "field 'tvAskNRCTitle'", TextView.class);
    target.btnAskNRCOrPassport = Utils.findRequiredViewAsType(source, R.id.btn_ask_nrc_or_passport, "field 'btnAskNRCOrPassport'", Button.class);
    // iv_close has a click handler but no matching activity field. It is held only in ivCloseView,
    // and unbind has no target field to clear for it.
    view = Utils.findRequiredView(source, R.id.iv_close, "method 'ivClose'");
    ivCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.ivClose();
      }
    });
  }

  @Override
  public void unbind() {
    MyProfileActivity target = this.target;
    // A null target means unbind already ran. Throwing here stops a second pass from calling
    // setOnClickListener on the view fields nulled below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this point, activity code that reads these fields sees null, so it must not touch them
    // once unbind has run.
    target.ivProfile = null;
    target.tabLayout = null;
    target.viewPager = null;
    target.btnEditProfile = null;
    target.toolbar = null;
    target.btnProfileSave = null;
    target.btnProfileCancel = null;
    target.btnJobActivity = null;
    target.ivEdit = null;
    target.cardAskNRC = null;
    target.tvAskNRCTitle = null;
    target.btnAskNRCOrPassport = null;

    // The anonymous listeners capture target, so clearing them keeps the views from holding the
    // activity reachable.
    ivProfileView.setOnClickListener(null);
    ivProfileView = null;
    btnEditProfileView.setOnClickListener(null);
    btnEditProfileView = null;
    btnProfileSaveView.setOnClickListener(null);
    btnProfileSaveView = null;
    btnProfileCancelView.setOnClickListener(null);
    btnProfileCancelView = null;
    btnJobActivityView.setOnClickListener(null);
    btnJobActivityView = null;
    ivCloseView.setOnClickListener(null);
    ivCloseView = null;
  }
}
