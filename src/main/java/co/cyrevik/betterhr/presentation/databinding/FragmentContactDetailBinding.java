/*
 * Holds typed references to fifteen views of the fragment_contact_detail layout, whose root is a
 * ScrollView. Both inflate overloads inflate that layout and hand the root to bind, and bind can
 * also be called directly on a view that is already inflated. bind looks the views up one by one
 * and calls the private constructor only when all are found, so every public field is non-null on
 * any instance. The first failed lookup throws a NullPointerException with that id's resource
 * name.
 */
package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;

import com.google.android.material.button.MaterialButton;

public final class FragmentContactDetailBinding implements ViewBinding {
  /**
   * The root ScrollView returned by getRoot. bind casts its argument to this type, so any other
   * kind of view throws ClassCastException, and only after all fifteen lookups succeed.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final EditText edtAddr;

  @NonNull
  public final EditText edtEmail;

  @NonNull
  public final EditText edtEmergencyCode;

  @NonNull
  public final EditText edtEmergencyName;

  @NonNull
  public final EditText edtEmergencyNum;

  @NonNull
  public final EditText edtPhoneCode;

  @NonNull
  public final EditText edtPhoneNum;

  @NonNull
  public final LinearLayout layoutEmergency;

  @NonNull
  public final LinearLayout layoutPhone;

  @NonNull
  public final TextView tvEmergency;

  @NonNull
  public final TextView tvEmergencyNum;

  @NonNull
  public final TextView tvPhoneNumber;

  @NonNull
  public final TextView txtAddr;

  @NonNull
  public final TextView txtEmail;

  private FragmentContactDetailBinding(@NonNull ScrollView rootView,
      @NonNull MaterialButton btnSave, @NonNull EditText edtAddr, @NonNull EditText edtEmail,
      @NonNull EditText edtEmergencyCode, @NonNull EditText edtEmergencyName,
      @NonNull EditText edtEmergencyNum, @NonNull EditText edtPhoneCode,
      @NonNull EditText edtPhoneNum, @NonNull LinearLayout layoutEmergency,
      @NonNull LinearLayout layoutPhone, @NonNull TextView tvEmergency,
      @NonNull TextView tvEmergencyNum, @NonNull TextView tvPhoneNumber, @NonNull TextView txtAddr,
      @NonNull TextView txtEmail) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.edtAddr = edtAddr;
    this.edtEmail = edtEmail;
    this.edtEmergencyCode = edtEmergencyCode;
    this.edtEmergencyName = edtEmergencyName;
    this.edtEmergencyNum = edtEmergencyNum;
    this.edtPhoneCode = edtPhoneCode;
    this.edtPhoneNum = edtPhoneNum;
    this.layoutEmergency = layoutEmergency;
    this.layoutPhone = layoutPhone;
    this.tvEmergency = tvEmergency;
    this.tvEmergencyNum = tvEmergencyNum;
    this.tvPhoneNumber = tvPhoneNumber;
    this.txtAddr = txtAddr;
    this.txtEmail = txtEmail;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentContactDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent: the root's layout_ attributes get no parent to resolve
    // against, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentContactDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a parent passed, the inflater uses it only to make layout params for the root.
    // Attaching happens below, and attachToParent true with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_contact_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding follows the attach, so if a view is missing the root stays added to the parent when
    // the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static FragmentContactDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be named in the exception.
    int id;
    // The block's only normal exit is the return at its end, and every break carries the current
    // id down to the throw. Lookups follow field order, so if edtEmail and txt_email are both
    // missing, edtEmail is reported because it is checked third and txt_email last.
    missingId: {
      // Ids here come from two R classes. btnSave and the edt and tv email, phone and emergency
      // fields use co.cyrevik.betterhr.R. edtAddr, the two layouts, txt_addr and txt_email use the
      // presentation R. A lookup whose id is absent from the inflated layout fails as a missing
      // view.
      id = co.cyrevik.betterhr.R.id.btnSave;
      MaterialButton btnSave = rootView.findViewById(id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.edtAddr;
      EditText edtAddr = rootView.findViewById(id);
      if (edtAddr == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.edtEmail;
      EditText edtEmail = rootView.findViewById(id);
      if (edtEmail == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.edtEmergencyCode;
      EditText edtEmergencyCode = rootView.findViewById(id);
      if (edtEmergencyCode == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.edtEmergencyName;
      EditText edtEmergencyName = rootView.findViewById(id);
      if (edtEmergencyName == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.edtEmergencyNum;
      EditText edtEmergencyNum = rootView.findViewById(id);
      if (edtEmergencyNum == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.edtPhoneCode;
      EditText edtPhoneCode = rootView.findViewById(id);
      if (edtPhoneCode == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.edtPhoneNum;
      EditText edtPhoneNum = rootView.findViewById(id);
      if (edtPhoneNum == null) {
        break missingId;
      }

      // layoutEmergency and layoutPhone are looked up after all the edit fields, so a missing
      // layout is reported only once every EditText id has been found.
      id = R.id.layoutEmergency;
      LinearLayout layoutEmergency = rootView.findViewById(id);
      if (layoutEmergency == null) {
        break missingId;
      }

      id = R.id.layoutPhone;
      LinearLayout layoutPhone = rootView.findViewById(id);
      if (layoutPhone == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.tvEmergency;
      TextView tvEmergency = rootView.findViewById(id);
      if (tvEmergency == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.tvEmergencyNum;
      TextView tvEmergencyNum = rootView.findViewById(id);
      if (tvEmergencyNum == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.tvPhoneNumber;
      TextView tvPhoneNumber = rootView.findViewById(id);
      if (tvPhoneNumber == null) {
        break missingId;
      }

      id = R.id.txt_addr;
      TextView txtAddr = rootView.findViewById(id);
      if (txtAddr == null) {
        break missingId;
      }

      id = R.id.txt_email;
      TextView txtEmail = rootView.findViewById(id);
      if (txtEmail == null) {
        break missingId;
      }

      // Arguments must stay in the constructor's parameter order. Several share the EditText or
      // TextView type, so swapping two would still compile and bind the wrong view to a field.
      return new FragmentContactDetailBinding((ScrollView) rootView, btnSave, edtAddr, edtEmail,
          edtEmergencyCode, edtEmergencyName, edtEmergencyNum, edtPhoneCode, edtPhoneNum,
          layoutEmergency, layoutPhone, tvEmergency, tvEmergencyNum, tvPhoneNumber, txtAddr,
          txtEmail);
    }
    // Uses the last id assigned in the block, the one whose lookup returned null, and
    // getResourceName resolves it to the full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
