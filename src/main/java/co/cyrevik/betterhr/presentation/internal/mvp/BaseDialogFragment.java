/*
 * Base for dialog fragments that pair with a presenter, with the same view contract as the other
 * base screens but lighter error handling. The fragment is retained across configuration changes,
 * so the presenter outlives each view. It is attached in onCreateView, notified in onViewCreated,
 * detached in onDestroyView, and stopped only in onDestroy. Errors appear as a snackbar or a toast
 * rather than as dialogs.
 */
package co.cyrevik.betterhr.presentation.internal.mvp;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import co.cyrevik.betterhr.presentation.R;
import co.cyrevik.betterhr.presentation.internal.mvp.contract.Presentable;
import co.cyrevik.betterhr.presentation.internal.mvp.contract.Viewable;

import com.google.android.material.snackbar.Snackbar;

import java.net.UnknownHostException;

public abstract class BaseDialogFragment<T extends Presentable> extends DialogFragment implements Viewable<T> {

    Unbinder unbinder;

    AlertDialog dialog;

    protected T presenter;

    /**
     * Subclasses supply the display for errors the user can retry and for those they cannot.
     */
    public abstract void renderRetryableError(String message);

    public abstract void renderNonRetryableError(String message);

    @Override
    public void setTitle(int titleId) {
        setTitle(getString(titleId));
    }

    @Override
    public void setTitle(CharSequence title) {
        // Writes to the host activity's title, so the fragment must be attached when this is
        // called.
        getActivity().setTitle(title);
    }

    @Override
    public void onStart() {
        super.onStart();
        getPresenter().onStart();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps this instance and its presenter across configuration changes; the view is still
        // rebuilt, so attach and detach run once per view.
        setRetainInstance(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(getLayoutId(),
                container,
                false);
        // Runs on every view creation, and onDestroyView detaches, so the presenter holds only the
        // current view.
        getPresenter().attachView(this);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // presenter.onViewCreated runs before ButterKnife binds below, so bound view fields are
        // still unset while it runs.
        getPresenter().onViewCreated();
        unbinder = ButterKnife.bind(this, view);
    }

    @Override
    public void onDestroyView() {
        getPresenter().detachView();
        // unbinder is assigned in onViewCreated, which runs before this for any view that was
        // created.
        unbinder.unbind();
        super.onDestroyView();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        // Runs only on real destruction, because a retained instance skips onDestroy on
        // configuration changes; afterwards getPresenter returns null.
        presenter.onStop();
        presenter = null;
        super.onDestroy();
    }

    @Override
    public void displaySnack(String message) {
        // Shown on the host activity's content root rather than in the dialog's own view.
        Snackbar.make(getActivity().findViewById(android.R.id.content), message, Snackbar.LENGTH_LONG).show();
    }

    @Override
    public void displaySnack(int messageId) {
        displaySnack(getString(messageId));
    }

    @Override
    public void displayToast(int messageId) {
        displayToast(getString(messageId));
    }

    @Override
    public void displayToast(String message) {
        Toast toast = Toast.makeText(getActivity(), message, Toast.LENGTH_LONG);
        toast.show();
    }

    @Override
    public T getPresenter() {
        return presenter;
    }

    @Override
    public void injectPresenter(T presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void renderError(Throwable err) {
        if (err instanceof UnknownHostException) {
            // Only UnknownHostException gets a snackbar; every other error becomes a long toast
            // that shows the raw exception message.
            displaySnack(err.getMessage());
        } else {
            displayToast(err.getMessage());
        }
    }

    @Override
    public void showLoadingDialog(int resourceId) {
        showLoadingDialog(getResources().getString(resourceId));
    }

    @Override
    public void showLoadingDialog(String message) {
        // With no attached activity there is no context to build the dialog from, so the call does
        // nothing.
        if (getActivity() != null) {
            hideLoadingDialog();
            dialog = new AlertDialog.Builder(getActivity()).create();
            View view = getLayoutInflater().inflate(R.layout.dialog_loading, null);
            dialog.setView(view);
            TextView tvLoading = view.findViewById(R.id.tv_loading_title);
            tvLoading.setText(message);
            dialog.show();
        }
    }

    @Override
    public void hideLoadingDialog() {
        if (dialog != null) {
            // Cancels whatever the field holds, without checking whether it is showing.
            dialog.cancel();
        }
    }

    @Override
    public Dialog getLoadingDialog() {
        return dialog;
    }

    protected abstract int getLayoutId();
}
