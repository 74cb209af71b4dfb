/*
 * Declares the data-binding type for R.layout.fragment_bank_info_edit: an abstract ViewDataBinding
 * exposing a card, a ScrollView and three bindings for included layouts. The static inflate and
 * bind methods delegate to ViewDataBinding.inflateInternal and ViewDataBinding.bind with this
 * layout id. Those return an instance of the subclass the data binding library maps to that id.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent(); the deprecated ones
 * take one explicitly.
 */
package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.cyrevik.betterhr.presentation.R;

import com.google.android.material.card.MaterialCardView;

public abstract class FragmentBankInfoEditBinding extends ViewDataBinding {
    @NonNull
    public final MaterialCardView cardOtReason;

    @NonNull
    public final IncludeBankInfoAddBinding includeBankInfoAdd;

    @NonNull
    public final IncludeBankInfoAddMsgBinding includeBankInfoAddMsg;

    @NonNull
    public final IncludeImageUploadBinding includeImageUpload;

    @NonNull
    public final ScrollView scroll;

    /**
     * Protected because only a subclass can be instantiated. _bindingComponent, _root and
     * _localFieldCount go straight to ViewDataBinding before the view fields are set.
     */
    protected FragmentBankInfoEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
            MaterialCardView cardOtReason, IncludeBankInfoAddBinding includeBankInfoAdd,
            IncludeBankInfoAddMsgBinding includeBankInfoAddMsg,
            IncludeImageUploadBinding includeImageUpload, ScrollView scroll) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardOtReason = cardOtReason;
        this.includeBankInfoAdd = includeBankInfoAdd;
        this.includeBankInfoAddMsg = includeBankInfoAddMsg;
        this.includeImageUpload = includeImageUpload;
        this.scroll = scroll;
    }

    @NonNull
    public static FragmentBankInfoEditBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the deprecated overload with the default component, so callers need not
        // supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentBankInfoEditBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot goes to inflateInternal unchanged, so attaching is left to that call.
        return ViewDataBinding.<FragmentBankInfoEditBinding>inflateInternal(inflater, R.layout.fragment_bank_info_edit, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentBankInfoEditBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attachment, so the root comes back detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentBankInfoEditBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentBankInfoEditBinding>inflateInternal(inflater, R.layout.fragment_bank_info_edit, null, false, component);
    }

    /**
     * Binds a tree inflated elsewhere; the view must come from fragment_bank_info_edit, since that
     * layout id is what selects the binding type.
     */
    public static FragmentBankInfoEditBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentBankInfoEditBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the result of ViewDataBinding.bind to this type.
        return (FragmentBankInfoEditBinding)bind(component, view, R.layout.fragment_bank_info_edit);
    }
}
