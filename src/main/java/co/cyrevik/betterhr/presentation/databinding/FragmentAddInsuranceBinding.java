/*
 * Gives typed access to the 21 child views of the fragment_add_insurance layout, whose root must
 * be a LinearLayout. Either inflate overload builds the tree and passes it to bind. bind looks the
 * children up one by one in constructor-argument order, with each step nested inside the previous
 * null check. Only when all 21 are found does bind call the private constructor, so every public
 * field of a returned binding is non-null; the first missing id ends the chain with a
 * NullPointerException naming it.
 */
package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;
import co.cyrevik.betterhr.presentation.widget.SendButton;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;

public final class FragmentAddInsuranceBinding implements ViewBinding {
    /**
     * Public fields are final and set once by the constructor; callers read them directly instead
     * of calling findViewById again.
     */
    public final SendButton btnSendRequest;
    public final EditText edtMessage;
    public final MaterialCardView endMonthPickerCard;
    public final TextInputEditText etInsuranceCompany;
    public final TextInputEditText etInsuranceFee;
    public final MaterialButton rdoEmployee;
    /**
     * rdoGroup is a MaterialButtonToggleGroup, and rdoEmployee and rdoSpouse are MaterialButtons.
     * Each is looked up on its own id, and bind does not check that the two buttons sit inside the
     * group.
     */
    public final MaterialButtonToggleGroup rdoGroup;
    public final MaterialButton rdoSpouse;
    /**
     * Private and exposed through getRoot, which narrows the return type to LinearLayout.
     */
    private final LinearLayout rootView;
    public final Spinner spnInsuranceName;
    public final MaterialCardView startMonthPickerCard;
    public final TextView tvEndMonth;
    /**
     * tvFee is typed MaterialCardView, not TextView, like tvInsuranceCompanyCard and
     * tvInsuranceTypeCard. bind casts the view under tv_fee to that type, so the layout element
     * must match.
     */
    public final MaterialCardView tvFee;
    public final MaterialCardView tvInsuranceCompanyCard;
    public final MaterialCardView tvInsuranceTypeCard;
    public final TextView tvLabelCompany;
    public final TextView tvLabelEndMonth;
    public final TextView tvLabelFee;
    public final TextView tvLabelOwnerOfInsurance;
    public final TextView tvLabelStartMonth;
    public final TextView tvLabelType;
    public final TextView tvStartMonth;

    /**
     * Private, so instances come only from bind after all 21 lookups succeed; it only stores the
     * references.
     */
    private FragmentAddInsuranceBinding(LinearLayout rootView, SendButton btnSendRequest, EditText edtMessage, MaterialCardView endMonthPickerCard, TextInputEditText etInsuranceCompany, TextInputEditText etInsuranceFee, MaterialButton rdoEmployee, MaterialButtonToggleGroup rdoGroup, MaterialButton rdoSpouse, Spinner spnInsuranceName, MaterialCardView startMonthPickerCard, TextView tvEndMonth, MaterialCardView tvFee, MaterialCardView tvInsuranceCompanyCard, MaterialCardView tvInsuranceTypeCard, TextView tvLabelCompany, TextView tvLabelEndMonth, TextView tvLabelFee, TextView tvLabelOwnerOfInsurance, TextView tvLabelStartMonth, TextView tvLabelType, TextView tvStartMonth) {
        this.rootView = rootView;
        this.btnSendRequest = btnSendRequest;
        this.edtMessage = edtMessage;
        this.endMonthPickerCard = endMonthPickerCard;
        this.etInsuranceCompany = etInsuranceCompany;
        this.etInsuranceFee = etInsuranceFee;
        this.rdoEmployee = rdoEmployee;
        this.rdoGroup = rdoGroup;
        this.rdoSpouse = rdoSpouse;
        this.spnInsuranceName = spnInsuranceName;
        this.startMonthPickerCard = startMonthPickerCard;
        this.tvEndMonth = tvEndMonth;
        this.tvFee = tvFee;
        this.tvInsuranceCompanyCard = tvInsuranceCompanyCard;
        this.tvInsuranceTypeCard = tvInsuranceTypeCard;
        this.tvLabelCompany = tvLabelCompany;
        this.tvLabelEndMonth = tvLabelEndMonth;
        this.tvLabelFee = tvLabelFee;
        this.tvLabelOwnerOfInsurance = tvLabelOwnerOfInsurance;
        this.tvLabelStartMonth = tvLabelStartMonth;
        this.tvLabelType = tvLabelType;
        this.tvStartMonth = tvStartMonth;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * Shorthand for inflate(inflater, null, false): with no parent, the root is returned
     * unattached, and its layout_ attributes are not turned into LayoutParams.
     */
    public static FragmentAddInsuranceBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater is always told not to attach; parent is passed only so it can build layout
     * params for the root. Attaching is done by addView when attachToParent is true, so
     * attachToParent true with a null parent throws NullPointerException.
     */
    public static FragmentAddInsuranceBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_add_insurance, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentAddInsuranceBinding bind(View rootView) {
        // id is set to the next id just before each lookup, so when a lookup returns null the
        // throw below reports exactly that id. Every later lookup sits inside the null check, so
        // views after the missing one are never searched, and only the first gap in the layout is
        // reported.
        int id = co.cyrevik.betterhr.R.id.btn_send_request;
        SendButton btnSendRequest = (SendButton) rootView.findViewById(co.cyrevik.betterhr.R.id.btn_send_request);
        if (btnSendRequest != null) {
            id = co.cyrevik.betterhr.R.id.edt_message;
            EditText edtMessage = (EditText) rootView.findViewById(co.cyrevik.betterhr.R.id.edt_message);
            if (edtMessage != null) {
                // The card and label ids use this module's R and the rest use
                // co.cyrevik.betterhr.R, so the inflated layout must carry ids from both.
                id = R.id.end_month_picker_card;
                MaterialCardView endMonthPickerCard = (MaterialCardView) rootView.findViewById(R.id.end_month_picker_card);
                if (endMonthPickerCard != null) {
                    id = co.cyrevik.betterhr.R.id.et_insurance_company;
                    TextInputEditText etInsuranceCompany = (TextInputEditText) rootView.findViewById(co.cyrevik.betterhr.R.id.et_insurance_company);
                    if (etInsuranceCompany != null) {
                        id = co.cyrevik.betterhr.R.id.et_insurance_fee;
                        // et_insurance_company and et_insurance_fee are cast to TextInputEditText,
                        // a subclass of EditText, while edt_message is cast to plain EditText.
                        // Each field's declared type decides which methods callers get without
                        // casting.
                        TextInputEditText etInsuranceFee = (TextInputEditText) rootView.findViewById(co.cyrevik.betterhr.R.id.et_insurance_fee);
                        if (etInsuranceFee != null) {
                            id = co.cyrevik.betterhr.R.id.rdo_employee;
                            MaterialButton rdoEmployee = (MaterialButton) rootView.findViewById(co.cyrevik.betterhr.R.id.rdo_employee);
                            if (rdoEmployee != null) {
                                id = co.cyrevik.betterhr.R.id.rdo_group;
                                // Each cast assumes the layout declares that view with the field's
                                // class; a view of another type under the same id throws
                                // ClassCastException instead of reaching the throw below.
                                MaterialButtonToggleGroup rdoGroup = (MaterialButtonToggleGroup) rootView.findViewById(co.cyrevik.betterhr.R.id.rdo_group);
                                if (rdoGroup != null) {
                                    id = co.cyrevik.betterhr.R.id.rdo_spouse;
                                    MaterialButton rdoSpouse = (MaterialButton) rootView.findViewById(co.cyrevik.betterhr.R.id.rdo_spouse);
                                    if (rdoSpouse != null) {
                                        id = co.cyrevik.betterhr.R.id.spn_insurance_name;
                                        Spinner spnInsuranceName = (Spinner) rootView.findViewById(co.cyrevik.betterhr.R.id.spn_insurance_name);
                                        if (spnInsuranceName != null) {
                                            id = R.id.start_month_picker_card;
                                            MaterialCardView startMonthPickerCard = (MaterialCardView) rootView.findViewById(R.id.start_month_picker_card);
                                            if (startMonthPickerCard != null) {
                                                id = co.cyrevik.betterhr.R.id.tv_end_month;
                                                TextView tvEndMonth = (TextView) rootView.findViewById(co.cyrevik.betterhr.R.id.tv_end_month);
                                                if (tvEndMonth != null) {
                                                    id = co.cyrevik.betterhr.R.id.tv_fee;
                                                    MaterialCardView tvFee = (MaterialCardView) rootView.findViewById(co.cyrevik.betterhr.R.id.tv_fee);
                                                    if (tvFee != null) {
                                                        id = R.id.tv_insurance_company_card;
                                                        // The card lookups for tv_fee,
                                                        // tv_insurance_company_card and
                                                        // tv_insurance_type_card run one after another, so a
                                                        // layout missing both the company and type cards
                                                        // reports only tv_insurance_company_card.
                                                        MaterialCardView tvInsuranceCompanyCard = (MaterialCardView) rootView.findViewById(R.id.tv_insurance_company_card);
                                                        if (tvInsuranceCompanyCard != null) {
                                                            id = R.id.tv_insurance_type_card;
                                                            MaterialCardView tvInsuranceTypeCard = (MaterialCardView) rootView.findViewById(R.id.tv_insurance_type_card);
                                                            if (tvInsuranceTypeCard != null) {
                                                                id = R.id.tv_label_company;
                                                                TextView tvLabelCompany = (TextView) rootView.findViewById(R.id.tv_label_company);
                                                                if (tvLabelCompany != null) {
                                                                    id = R.id.tv_label_end_month;
                                                                    TextView tvLabelEndMonth = (TextView) rootView.findViewById(R.id.tv_label_end_month);
                                                                    if (tvLabelEndMonth != null) {
                                                                        // Example: if the layout lacks tv_label_fee, the 16
                                                                        // lookups before it succeed, id becomes
                                                                        // R.id.tv_label_fee, and this findViewById returns
                                                                        // null. Control then falls through every enclosing
                                                                        // if to the throw, which names tv_label_fee;
                                                                        // tv_label_owner_of_insurance, tv_label_start_month,
                                                                        // tv_label_type and tv_start_month are never
                                                                        // searched.
                                                                        id = R.id.tv_label_fee;
                                                                        TextView tvLabelFee = (TextView) rootView.findViewById(R.id.tv_label_fee);
                                                                        if (tvLabelFee != null) {
                                                                            id = R.id.tv_label_owner_of_insurance;
                                                                            TextView tvLabelOwnerOfInsurance = (TextView) rootView.findViewById(R.id.tv_label_owner_of_insurance);
                                                                            if (tvLabelOwnerOfInsurance != null) {
                                                                                id = R.id.tv_label_start_month;
                                                                                TextView tvLabelStartMonth = (TextView) rootView.findViewById(R.id.tv_label_start_month);
                                                                                if (tvLabelStartMonth != null) {
                                                                                    id = R.id.tv_label_type;
                                                                                    TextView tvLabelType = (TextView) rootView.findViewById(R.id.tv_label_type);
                                                                                    if (tvLabelType != null) {
                                                                                        // tv_start_month is the 21st and last lookup; only
                                                                                        // its success reaches the constructor call.
                                                                                        id = co.cyrevik.betterhr.R.id.tv_start_month;
                                                                                        TextView tvStartMonth = (TextView) rootView.findViewById(co.cyrevik.betterhr.R.id.tv_start_month);
                                                                                        if (tvStartMonth != null) {
                                                                                            // The root's type is not checked before this point,
                                                                                            // so a root that is not a LinearLayout passes all 21
                                                                                            // lookups and then throws ClassCastException here.
                                                                                            return new FragmentAddInsuranceBinding((LinearLayout) rootView, btnSendRequest, edtMessage, endMonthPickerCard, etInsuranceCompany, etInsuranceFee, rdoEmployee, rdoGroup, rdoSpouse, spnInsuranceName, startMonthPickerCard, tvEndMonth, tvFee, tvInsuranceCompanyCard, tvInsuranceTypeCard, tvLabelCompany, tvLabelEndMonth, tvLabelFee, tvLabelOwnerOfInsurance, tvLabelStartMonth, tvLabelType, tvStartMonth);
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached from a failed lookup at any depth. getResourceName converts the int id into its
        // full package:type/entry name for the message, which is why id must still hold the
        // failing id here. A null rootView never gets this far and fails at the first findViewById
        // instead.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
