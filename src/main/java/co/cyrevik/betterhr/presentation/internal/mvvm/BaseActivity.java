/*
 * Base activity giving subclasses shared feedback: one tracked dialog, one tracked toast, a
 * snackbar, and error routing. renderError picks a dialog from the throwable's type, and the retry
 * or OK buttons call reloadData, which subclasses override to redo their work. The dialog field is
 * shared by the loading, connection and session-expired dialogs, so showing one cancels, replaces
 * or blocks another, and onDestroy dismisses whatever it holds. The generic, SSL and rooted-device
 * dialogs are shown straight from their builders and never stored in that field.
 */
package co.cyrevik.betterhr.presentation.internal.mvvm;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;

import co.cyrevik.betterhr.domain.exception.SessionExpiredException;
import co.cyrevik.betterhr.presentation.R;
import co.cyrevik.betterhr.presentation.exception.ErrorMessageFactory;
import co.cyrevik.betterhr.presentation.features.signin.organization.SignInOrganizationActivity;

import com.apollographql.apollo.exception.ApolloNetworkException;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.android.material.snackbar.Snackbar;
import com.scottyab.rootbeer.RootBeer;
import com.seltadex.mm.network_provided_time.NetworkProvidedTime;

import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.text.SimpleDateFormat;
import java.util.Calendar;

import org.threeten.bp.LocalDate;
import org.threeten.bp.format.DateTimeFormatter;

public abstract class BaseActivity extends AppCompatActivity {

    protected Snackbar snackbar;
    /**
     * Holds whichever loading, connection or session-expired dialog was shown last; stays null
     * until the first one is shown.
     */
    AlertDialog dialog;
    /**
     * Last toast shown, kept so that a new toast or onStop can cancel it.
     */
    Toast toast;

    static {
        // Runs once at class load so AppCompat can load vector drawables from resources on older
        // platform versions.
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
    }

    @Override
    public void setTitle(int resId) {
        // Resolves the string resource, then goes through the CharSequence overload.
        this.setTitle(getString(resId));
    }

    @Override
    public void setTitle(CharSequence title) {
        super.setTitle(title);
    }

    /**
     * Finishes this activity after starting sign-in, so pressing back does not return here; only
     * the session-expired dialog's button calls this.
     */
    private void goToSignInOrganization(){
        SignInOrganizationActivity.start(this , false);
        finish();
    }


    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
    }

    @Override
    public void onStop() {
        // Cancels a pending toast so it does not stay on screen after the activity is hidden.
        if(toast != null)
            toast.cancel();

        super.onStop();
    }

    @Override
    public void onDestroy() {
        // Dismisses the tracked dialog before the window goes away, so no dialog window outlives
        // the activity.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        super.onDestroy();
    }

    protected void displaySnack(String message) {
        // LENGTH_INDEFINITE keeps the snackbar up until it is dismissed or replaced; the protected
        // field lets subclasses dismiss it.
        snackbar = Snackbar.make(findViewById(android.R.id.content), message, Snackbar.LENGTH_INDEFINITE);
        snackbar.show();
    }

    protected void displaySnack(int messageId) {
        displaySnack(getString(messageId));
    }

    protected void displayToast(int resourceId) {
        displayToast(getString(resourceId));
    }

    protected void displayToast(String message) {
        // Cancelling the previous toast makes a new message replace the old one instead of
        // queueing behind it.
        if(toast != null)
            toast.cancel();

        toast = Toast.makeText(this, message, Toast.LENGTH_LONG);
        toast.show();
    }


    public void renderError(Throwable t) {
        if (t instanceof ApolloNetworkException) {
            // Formats the device's current date and the date from NetworkProvidedTime with the
            // same day pattern, so only the calendar day is compared and any time of day within
            // the same day counts as a match.
            LocalDate date = LocalDate.now();
            String date_today = date.format(DateTimeFormatter.ofPattern("dd-MMM-yyyy"));

            SimpleDateFormat sdf = new SimpleDateFormat("dd-MMM-yyyy");
            Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis(NetworkProvidedTime.INSTANCE.currentTimeInMillis());
            String dateInMillis = sdf.format(calendar.getTime());

            // A day mismatch shows the SSL certificate dialog; a matching day is treated as an
            // ordinary connection failure.
            if (!date_today.equals(dateInMillis)){
                showSSLCertificateErrorDialog();
            }else {
                showNetworkConnectionErrorDialog();
            }
        }else if(t instanceof UnknownHostException || t instanceof SocketTimeoutException){
            showNetworkConnectionErrorDialog();
        } else if(t instanceof SessionExpiredException){
            showSessionExpiredDialog(t.getMessage());
        } else {
            showErrorDialog(ErrorMessageFactory.create(this, t));
        }
    }

    /**
     * Not kept in the dialog field, so the showing checks in the other dialog methods do not see
     * it; OK calls reloadData.
     */
    private void showErrorDialog(String msg) {
        MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(this, R.style.AlertDialogTheme);
        builder.setTitle("Error!")
                .setMessage(msg)
                .setPositiveButton("OK", (dialogInterface, i) -> {
                    reloadData();
                })
                .setCancelable(false)
                .create();
        // builder.show() creates and shows its own dialog; because it is not cancelable, only the
        // OK button closes it.
        builder.show();
    }

    protected void showLoadingDialog(final int title) {
        showLoadingDialog(getResources().getString(title));
    }


    /**
     * Also untracked; "Try again" calls reloadData.
     */
    private void showSSLCertificateErrorDialog() {
        MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(this, R.style.AlertDialogTheme);
        builder.setTitle("SSL Certificate Error!")
                .setMessage("Chain Validation Failed")
                .setPositiveButton("Try again",  (d, l) -> reloadData()).setCancelable(false).create();
        builder.show();
    }

    /**
     * Cancels any showing tracked dialog, including a connection or session-expired one, before
     * the loading dialog from dialog_loading takes its place.
     */
    protected void showLoadingDialog(final String title) {
        if (dialog != null && dialog.isShowing()) {
            dialog.cancel();
        }
        dialog = new AlertDialog.Builder(this).create();
        View dialogView = getLayoutInflater().inflate(R.layout.dialog_loading, null);
        dialog.setView(dialogView);
        // Only outside touches are blocked; the back key can still cancel this dialog.
        dialog.setCanceledOnTouchOutside(false);
        TextView tv_loading_title = dialogView.findViewById(R.id.tv_loading_title);
        tv_loading_title.setText(title);
        // While the activity is finishing, the new dialog is stored but not shown.
        if (!isFinishing()) {
            dialog.show();
        }
    }

    protected void hideLoadingDialog() {
        // Cancels whatever the field holds, so it also closes a connection or session-expired
        // dialog that replaced the loading one.
        if (dialog != null && !isFinishing() && dialog.isShowing()) {
            dialog.cancel();
        }
    }

    protected Dialog getLoadingDialog() {
        return dialog;
    }

    /**
     * Hides the soft keyboard through the focused view's window token, and does nothing when no
     * view has focus.
     */
    public void hideKeyboard() {
        View view = getCurrentFocus();
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }


    private void showSessionExpiredDialog(String message) {
        // Returns early while any tracked dialog is showing, so repeated session errors show one
        // dialog and a visible loading dialog blocks this one.
        if(dialog != null && dialog.isShowing()) return;

        dialog = new MaterialAlertDialogBuilder(this, R.style.AlertDialogTheme)
                .setTitle("Session Expired!")
                .setMessage(message)
                .setPositiveButton("Go to Login", (d, v) -> goToSignInOrganization())
                .setNegativeButton("Cancel", null)
                .setCancelable(false)
                .create();

        dialog.show();
    }
    private void showNetworkConnectionErrorDialog(){
        // Unlike the session-expired dialog, this one replaces a showing tracked dialog: a loading
        // dialog, for example, is cancelled and the connection dialog takes its place.
        if(dialog != null && dialog.isShowing()){
            dialog.cancel();
        }
        dialog = new MaterialAlertDialogBuilder(this, R.style.AlertDialogTheme)
                .setTitle("Connection Error!")
                .setMessage("Failed to connect!. Please check your internet connection and try again.")
                .setPositiveButton("Try again",  (d, l) -> reloadData()).setCancelable(false).create();
        dialog.show();

    }

    /**
     * Empty hook; the retry and OK buttons of the error, SSL, connection and rooted-device dialogs
     * all call it.
     */
    protected void reloadData(){

    }

    /**
     * Shows the warning when either RootBeer check reports root; the command argument is not read.
     */
    private void executeShellCommand(String command) {
        RootBeer rootBeer = new RootBeer(this);
        if (rootBeer.isRooted() || rootBeer.isRootedWithBusyBoxCheck()) {
            showCheckRootedDeviceDialog("Your Phone is Rooted Device!");
        }
    }

    /**
     * Untracked dialog whose OK button also calls reloadData.
     */
    private void showCheckRootedDeviceDialog(String msg) {
        MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(this, R.style.AlertDialogTheme);
        builder.setTitle("Warning!")
                .setMessage(msg)
                .setPositiveButton("OK", (dialogInterface, i) -> {
                    reloadData();
                })
                .setCancelable(false)
                .create();
        builder.show();
    }

}
