/*
 * Binds the fragment's btnInterviewLink field to the view with id btn_link and nulls it on unbind;
 * the lookup fails if that id is absent or the view is not a MaterialButton.
 */
package co.cyrevik.betterhr.presentation.features.notifications.response.interview_invitation;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import co.cyrevik.betterhr.presentation.R;

import com.google.android.material.button.MaterialButton;

public final class InterviewInvitationResponseFragment_ViewBinding implements Unbinder {
  private InterviewInvitationResponseFragment target;

  public InterviewInvitationResponseFragment_ViewBinding(
      InterviewInvitationResponseFragment target, View source) {
    this.target = target;

    target.btnInterviewLink = Utils.findRequiredViewAsType(source, R.id.btn_link, "field 'btnInterviewLink'", MaterialButton.class);
  }

  @Override
  public void unbind() {
    InterviewInvitationResponseFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the field makes any later unbind call throw.
    this.target = null;

    target.btnInterviewLink = null;
  }
}
