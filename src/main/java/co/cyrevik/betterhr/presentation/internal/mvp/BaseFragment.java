/*
 * Base for screen fragments that pair with a presenter. It combines the retained-instance view
 * lifecycle of the dialog base with the activity base's error handling. renderError chooses one of
 * several modal dialogs by exception type, and most of their positive buttons call the reloadData
 * hook. One dialog field is shared: it holds the loading dialog and also the session-expired and
 * connection-error dialogs, which refuse to open while whatever it holds is showing. The last
 * toast is kept so that a new one or onStop can cancel it.
 */
package co.cyrevik.betterhr.presentation.internal.mvp;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import co.cyrevik.betterhr.domain.exception.SessionExpiredException;
import co.cyrevik.betterhr.presentation.R;
import co.cyrevik.betterhr.presentation.exception.ErrorMessageFactory;
import co.cyrevik.betterhr.presentation.features.signin.organization.SignInOrganizationActivity;
import co.cyrevik.betterhr.presentation.internal.mvp.contract.Presentable;
import co.cyrevik.betterhr.presentation.internal.mvp.contract.Viewable;

import com.apollographql.apollo.exception.ApolloNetworkException;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.android.material.snackbar.Snackbar;
import com.scottyab.rootbeer.RootBeer;
import com.seltadex.mm.network_provided_time.NetworkProvidedTime;

import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.text.SimpleDateFormat;

import org.threeten.bp.LocalDate;
import org.threeten.bp.format.DateTimeFormatter;

public abstract class BaseFragment<T extends Presentable> extends SpecialPermissionFragment implements Viewable<T> {

    Unbinder unbinder;

    /**
     * Latest toast from displayToast; toasts from showToast are not stored here and cannot be
     * canceled through it.
     */
    Toast toast;

    /**
     * Shared by the loading dialog and the session and connection dialogs; the one stored last is
     * what hideLoadingDialog cancels and what getLoadingDialog returns.
     */
    AlertDialog dialog;

    protected T presenter;

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void setTitle(int titleId) {
        setTitle(getString(titleId));
    }

    @Override
    public void setTitle(CharSequence title) {
        getActivity().setTitle(title);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Called on each start; the presenter is stopped only in onDestroy.
        getPresenter().onStart();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Retained across configuration changes, so the presenter survives while the view is
        // rebuilt and rebound.
        setRetainInstance(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(getLayoutId(),
                container,
                false);
        // Runs on every view creation; onDestroyView detaches the view again.
        getPresenter().attachView(this);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs before ButterKnife binds, so presenter work here cannot rely on bound view fields.
        getPresenter().onViewCreated();
        unbinder = ButterKnife.bind(this, view);
    }

    @Override
    public void onDestroyView() {
        getPresenter().detachView();
        // unbinder is assigned in onViewCreated, which runs before this for any created view.
        unbinder.unbind();
        super.onDestroyView();
    }

    @Override
    public void onStop() {
        if (toast != null) {
            // Cancels a pending long toast when the fragment stops.
            toast.cancel();
        }
        super.onStop();
    }

    @Override
    public void onDestroy() {
        // For a retained fragment this runs only on real destruction; afterwards getPresenter
        // returns null.
        presenter.onStop();
        presenter = null;
        super.onDestroy();
    }

    @Override
    public void displaySnack(String message) {
        // Uses the host activity's content view, so the fragment must be attached.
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
        // Canceling the previous toast stops long toasts from queueing.
        if (toast != null) {
            toast.cancel();
        }
        toast = Toast.makeText(getActivity(), message, Toast.LENGTH_LONG);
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
    public void renderError(Throwable err) {
        // Same mapping as the activity base: the first matching type wins, and anything unmatched
        // gets a generic message dialog.
        if (err instanceof ApolloNetworkException) {
            // A device date that differs from the network date makes certificate validation fail
            String todayDate = LocalDate.now().format(DateTimeFormatter.ofPattern("dd-MMM-yyyy"));
            String curDate = new SimpleDateFormat("dd-MMM-yyyy").format(NetworkProvidedTime.INSTANCE.currentTimeInMillis());
            // Dates are compared as day strings, so a device clock a day off from network time
            // shows the certificate dialog, and one only hours off on the same day shows the
            // connection dialog.
            if (!todayDate.equals(curDate)) {
                showSSLCertificateErrorDialog();
            } else {
                showNetworkConnectionErrorDialog();
            }
        }
        else if (err instanceof UnknownHostException || err instanceof SocketTimeoutException) {
            showNetworkConnectionErrorDialog();
        }
        else if (err instanceof SessionExpiredException) {
            showSessionExpiredDialog(err.getMessage());
        }
        else {
            showErrorDialog(ErrorMessageFactory.create(getContext(), err));
        }
    }

    private void showErrorDialog(String message) {
        // Not stored in the shared field, so it skips the showing check used by the session and
        // connection dialogs and can open on top of them.
        MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(getContext(), R.style.AlertDialogTheme);
        builder.setTitle("Error!")
                .setMessage(message)
                .setPositiveButton("OK", (dialog, which) -> {
                    reloadData();
                })
                .setCancelable(false)
                .create();
        builder.show();
    }

    @Override
    public void showLoadingDialog(int resourceId) {
        showLoadingDialog(getResources().getString(resourceId));
    }

    @Override
    public void showLoadingDialog(String message) {
        if (getActivity() != null) {
            // Cancels whatever the shared field holds, which may be an error dialog as well as an
            // older loading dialog, before replacing it.
            hideLoadingDialog();
            dialog = new AlertDialog.Builder(getActivity()).create();
            View view = getLayoutInflater().inflate(R.layout.dialog_loading, null);
            dialog.setView(view);
            // Taps outside the dialog do not close it.
            dialog.setCanceledOnTouchOutside(false);
            TextView tvLoading = view.findViewById(R.id.tv_loading_title);
            tvLoading.setText(message);
            dialog.show();
        }
    }

    @Override
    public void hideLoadingDialog() {
        if (dialog != null) {
            // May cancel a session or connection dialog rather than a loading dialog, since they
            // share this field.
            dialog.cancel();
        }
    }

    @Override
    public Dialog getLoadingDialog() {
        return dialog;
    }

    protected void showKeyboard() {
        final InputMethodManager imm = (InputMethodManager) requireContext().getSystemService(
                Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            // toggleSoftInput toggles the keyboard, so calling this while the keyboard is already
            // up hides it.
            imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0);
        }
    }

    public void hideKeyboard() {
        // Check if no view has focus:
        final View currentFocusedView = getActivity().getCurrentFocus();
        if (currentFocusedView != null) {
            final InputMethodManager imm = (InputMethodManager) getContext().getSystemService(
                    Context.INPUT_METHOD_SERVICE);
            if (imm != null) {
                imm.hideSoftInputFromWindow(currentFocusedView.getWindowToken(), 0);
            }
        }
    }

    protected abstract int getLayoutId();

    /**
     * Called by the positive button of every dialog here except session-expired; the body is
     * empty, so those buttons only close the dialog unless a subclass overrides this.
     */
    protected void reloadData() {

    }

    protected void showToast(String message) {
        // Short toast, kept apart from the toast field.
        Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show();
    }

    protected void showToast(Integer message) {
        // The Integer is unboxed and picks Toast.makeText's resource-id overload, so it must be a
        // string resource id; a null value throws on unboxing.
        Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show();
    }

    private void showSSLCertificateErrorDialog() {
        MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(requireContext(), R.style.AlertDialogTheme);
        builder.setTitle("SSL Certificate Error!")
                .setMessage("Chain Validation Failed")
                .setPositiveButton("Try again", (dialog, which) -> {
                    reloadData();
                })
                .setCancelable(false)
                .create();

        builder.show();
    }

    private void showSessionExpiredDialog(String message) {
        // Returns when any dialog in the shared field is showing, a loading dialog included, so at
        // most one of these dialogs is open at a time.
        if (dialog != null && dialog.isShowing()) {
            return;
        }
        MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(requireContext(), R.style.AlertDialogTheme);
        // Stored in the shared field so that a later session or connection error is dropped while
        // this dialog is visible, rather than stacked on it.
        dialog = builder.setTitle("Session Expired!")
                .setMessage(message)
                .setPositiveButton("Go to Login", (dialog, which) -> {
                    goToSignInOrganization();
                })
                .setNegativeButton("Cancel", null)
                .setCancelable(false)
                .create();
        dialog.show();
    }

    private void showNetworkConnectionErrorDialog() {
        // Same guard: any visible dialog in the shared field, a loading dialog included,
        // suppresses this one.
        if (dialog != null && dialog.isShowing()) {
            return;
        }
        MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(requireContext(), R.style.AlertDialogTheme);
        dialog = builder.setTitle("Connection Error!")
                .setMessage("Failed to connect!. Please check your internet connection and try again.")
                .setCancelable(false)
                .setPositiveButton("Try again", (dialog, which) -> {
                    reloadData();

                })
                .create();
        dialog.show();
    }

    private void goToSignInOrganization() {
        SignInOrganizationActivity.start(requireContext(), false);
        // Finishes the host activity so that back does not return to it after sign-in starts.
        requireActivity().finish();
    }

    private void executeShellCommand(String command) {
        RootBeer rootBeer = new RootBeer(requireContext());
        // Because || short-circuits, the busy-box check runs only when the plain root check finds
        // nothing; either one reporting root shows the warning.
        if (rootBeer.isRooted() || rootBeer.isRootedWithBusyBoxCheck()) {
            showCheckRootedDeviceDialog("Your Phone is Rooted Device!");
        }
    }

    private void showCheckRootedDeviceDialog(String message) {
        MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(requireContext(), R.style.AlertDialogTheme);
        builder.setTitle("Warning!")
                .setMessage(message)
                .setPositiveButton("OK", (dialog, which) -> {
                    // OK closes the warning and calls the reload hook.
                    reloadData();
                })
                .setCancelable(false)
                .create();
        builder.show();
    }
}
