/*
 * Base screen for activities that pair with a presenter: a subclass injects the presenter, which
 * is attached in onCreate, started on every onStart, and stopped and dropped in onDestroy. The
 * presenter uses these methods to show toasts, snackbars, a loading dialog and error dialogs.
 * renderError maps each failure type to one of several modal dialogs, and their retry or OK
 * buttons call the reloadData hook. The toast, snackbar and loading dialog are kept in fields so
 * that later calls can replace, cancel or dismiss them.
 */
package co.cyrevik.betterhr.presentation.internal.mvp;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatDelegate;

import co.cyrevik.betterhr.domain.exception.SessionExpiredException;
import co.cyrevik.betterhr.presentation.R;
import co.cyrevik.betterhr.presentation.exception.ErrorMessageFactory;
import co.cyrevik.betterhr.presentation.features.signin.organization.SignInOrganizationActivity;
import co.cyrevik.betterhr.presentation.internal.mvp.contract.Presentable;
import co.cyrevik.betterhr.presentation.internal.mvp.contract.Viewable;

import com.apollographql.apollo.exception.ApolloNetworkException;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.android.material.snackbar.Snackbar;
import com.seltadex.mm.network_provided_time.NetworkProvidedTime;

import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.text.SimpleDateFormat;

import org.threeten.bp.LocalDate;
import org.threeten.bp.format.DateTimeFormatter;

public abstract class BaseActivity<T extends Presentable> extends SpecialPermissionActivity implements Viewable<T> {

    /**
     * Most recent toast, kept so that a new toast or onStop can cancel it before it times out.
     */
    Toast toast;
    /**
     * Latest indefinite snackbar; each displaySnack call replaces this reference, and the snackbar
     * stays on screen until something dismisses it through this field.
     */
    protected Snackbar snackbar;
    public T presenter;

    /**
     * Loading dialog from showLoadingDialog; null until the first call.
     */
    AlertDialog dialog;

    static {
        // Runs once when the class loads, before any subclass inflates views, so that vector
        // drawables referenced from resources work through the compat library.
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
    }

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
        super.setTitle(title);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Called on each start, while the presenter's onStop runs only once, in onDestroy, and not
        // on each activity stop.
        getPresenter().onStart();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The presenter must already be set through injectPresenter by this point, before or
        // during super.onCreate, or this call throws NullPointerException.
        presenter.attachView(this);
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
    }

    @Override
    public void onStop() {
        if (toast != null) {
            // Cancels a pending long toast so it does not keep showing after the screen leaves the
            // foreground.
            toast.cancel();
        }
        super.onStop();
    }

    @Override
    public void onDestroy() {
        // Stops the presenter before dropping it; after this getPresenter returns null, so nothing
        // may reach the presenter through this screen during or after destroy.
        presenter.onStop();
        presenter = null;
        // A dialog that is still showing when the activity is destroyed would leak its window, so
        // it is dismissed first.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        super.onDestroy();
    }

    @Override
    public void displaySnack(String message) {
        // Attached to the content root; LENGTH_INDEFINITE keeps it on screen until it is
        // dismissed, which happens only through the snackbar field.
        snackbar = Snackbar.make(findViewById(android.R.id.content), message, Snackbar.LENGTH_INDEFINITE);
        snackbar.show();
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
        // Canceling first stops long toasts from queueing one after another, so only the newest
        // message is shown.
        if (toast != null) {
            toast.cancel();
        }
        toast = Toast.makeText(this, message, Toast.LENGTH_LONG);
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
    public void renderError(Throwable err) {
        // Types are checked in order and the first match wins; anything unmatched gets a generic
        // dialog whose text comes from ErrorMessageFactory.
        if (err instanceof ApolloNetworkException) {
            // A device date that differs from the network date makes certificate validation fail
            String todayDate = LocalDate.now().format(DateTimeFormatter.ofPattern("dd-MMM-yyyy"));
            String curDate = new SimpleDateFormat("dd-MMM-yyyy").format(NetworkProvidedTime.INSTANCE.currentTimeInMillis());
            // Both values are day-level strings in the default time zone, so only a calendar-day
            // mismatch counts: a device clock one day off gives different strings and the
            // certificate dialog, while clocks hours apart on the same day give equal strings and
            // the connection dialog.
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
            showErrorDialog(ErrorMessageFactory.create(this, err));
        }
    }

    @Override
    public void showLoadingDialog(final int resourceId) {
        showLoadingDialog(getResources().getString(resourceId));
    }

    @Override
    public void showLoadingDialog(final String message) {
        // Cancels a visible loading dialog before the field is replaced, so an earlier one is not
        // left on screen with no reference to close it.
        hideLoadingDialog();
        dialog = new AlertDialog.Builder(this).create();
        ViewGroup root = ((ViewGroup) findViewById(android.R.id.content));
        View view = getLayoutInflater().inflate(R.layout.dialog_loading, null, false);
        dialog.setView(view);
        // Taps outside the dialog do not close it.
        dialog.setCanceledOnTouchOutside(false);
        TextView tvLoading = view.findViewById(R.id.tv_loading_title);
        tvLoading.setText(message);
        dialog.show();
    }

    @Override
    public void hideLoadingDialog() {
        if (dialog != null) {
            // Skipped while the activity is finishing; onDestroy then dismisses any dialog that is
            // still showing.
            if (!isFinishing() && dialog.isShowing()) {
                dialog.cancel();
            }
        }
    }

    @Override
    public Dialog getLoadingDialog() {
        return dialog;
    }

    public void hideKeyboard() {
        // Check if no view has focus:
        final View currentFocusedView = getCurrentFocus();
        // With no focused view there is no window token to hide the keyboard from, so nothing
        // happens.
        if (currentFocusedView != null) {
            final InputMethodManager imm = (InputMethodManager) getSystemService(
                    Context.INPUT_METHOD_SERVICE);
            if (imm != null) {
                imm.hideSoftInputFromWindow(currentFocusedView.getWindowToken(), 0);
            }
        }
    }

    /**
     * Back presses and outside taps do not close this dialog; Go to Login opens organization
     * sign-in and finishes this activity, while Cancel only closes the dialog.
     */
    private void showSessionExpiredDialog(String message) {
        MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(this, R.style.AlertDialogTheme);
        builder.setTitle("Session Expired!")
                .setMessage(message)
                .setPositiveButton("Go to Login", (dialog, which) -> {
                    goToSignInOrganization();
                })
                .setNegativeButton("Cancel", null)
                .setCancelable(false)
                .create();

        builder.show();
    }

    private void goToSignInOrganization() {
        SignInOrganizationActivity.start(this, false);
        // Removes this screen once sign-in has started, so back does not return to it.
        finish();
    }

    private void executeShellCommand(String command) {
        Process process = null;
        try {
            // The warning depends only on exec managing to start a process, not on its output or
            // exit code; if exec throws, no dialog is shown, and a started process is destroyed in
            // finally.
            process = Runtime.getRuntime().exec(command);
            showCheckRootedDeviceDialog("Your Phone is Rooted Device!");
        } catch (Exception e) {

        } finally {
            if (process != null) {
                try {
                    process.destroy();
                } catch (Exception e) {

                }
            }
        }
    }

    private void showCheckRootedDeviceDialog(String message) {
        MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(this, R.style.AlertDialogTheme);
        builder.setTitle("Warning!")
                .setMessage(message)
                .setPositiveButton("OK", (dialog, which) -> {
                    reloadData();
                })
                .setCancelable(false)
                .create();
        builder.show();
    }

    private void showSSLCertificateErrorDialog() {
        MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(this, R.style.AlertDialogTheme);
        builder.setTitle("SSL Certificate Error!")
                .setMessage("Chain Validation Failed")
                .setPositiveButton("Try again", (dialog, which) -> {
                    reloadData();
                })
                .setCancelable(false)
                .create();

        builder.show();
    }

    private void showErrorDialog(String message) {
        MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(this, R.style.AlertDialogTheme);
        builder.setTitle("Error!")
                .setMessage(message)
                .setPositiveButton("OK", (dialog, which) -> {
                    reloadData();
                })
                .setCancelable(false)
                .create();
        builder.show();
    }

    /**
     * Called by the positive button of the error, certificate, connection and root-warning
     * dialogs; the body is empty, so those buttons only close the dialog unless a subclass
     * overrides this.
     */
    protected void reloadData() {

    }

    private void showNetworkConnectionErrorDialog() {
        MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(this, R.style.AlertDialogTheme);
        builder.setTitle("Connection Error!")
                .setMessage("Failed to connect!. Please check your internet connection and try again.")
                .setPositiveButton("Try again", (dialog, which) -> {
                    reloadData();
                })
                .setCancelable(false)
                .create();
        builder.show();
    }

    public static final String cert =
            "-----BEGIN CERTIFICATE-----\n<CERT_DATA>\n-----END CERTIFICATE-----";

}
