/*
 * Fragment counterpart of the base activity: the same renderError routing, toast cancelling and
 * reloadData hook, built on SpecialPermissionFragment and working through the host activity or
 * context. Several details differ. The snackbar is LENGTH_LONG and not stored, the loading dialog
 * cannot be cancelled by the user and replaces whatever is tracked, the session-expired dialog is
 * an untracked plain AlertDialog, and the connection dialog yields to any showing tracked dialog.
 * Most helpers call requireContext or requireActivity, which throw IllegalStateException when the
 * fragment is not attached.
 */
package co.cyrevik.betterhr.presentation.internal.mvvm;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import butterknife.Unbinder;

import co.cyrevik.betterhr.domain.exception.SessionExpiredException;
import co.cyrevik.betterhr.presentation.R;
import co.cyrevik.betterhr.presentation.exception.ErrorMessageFactory;
import co.cyrevik.betterhr.presentation.features.signin.organization.SignInOrganizationActivity;
import co.cyrevik.betterhr.presentation.internal.mvp.SpecialPermissionFragment;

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

public abstract class BaseFragment extends SpecialPermissionFragment {



    /**
     * Holds either the loading dialog or the connection dialog, whichever was created last.
     */
    AlertDialog dialog;
    Unbinder unbinder;
    /**
     * Last toast from displayToast, cancelled in onStop or when a new one is shown.
     */
    Toast toast;

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onStop() {
        // Cancels the tracked toast once the fragment stops, so the toast does not stay on screen.
        if(toast != null)
            toast.cancel();

        super.onStop();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }


    public void displaySnack(String message) {
        // The fragment must be attached, because the snackbar is anchored to the host activity's
        // content view through getActivity().
        Snackbar.make(getActivity().findViewById(android.R.id.content), message, Snackbar.LENGTH_LONG).show();
    }

    public void displaySnack(int messageId) {
        displaySnack(getString(messageId));
    }

    public void displayToast(int resourceId) {
        displayToast(getString(resourceId));
    }

    public void displayToast(String message) {
        // Cancelling first makes each new message replace the previous toast.
        if(toast != null)
            toast.cancel();

        toast = Toast.makeText(getActivity(), message, Toast.LENGTH_LONG);
        toast.show();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    /**
     * Chooses the dialog from the error type, with the same order and the same date check as the
     * activity version.
     */
    public void renderError(Throwable t) {
        if (t instanceof ApolloNetworkException) {
            // Both dates use the dd-MMM-yyyy pattern, so only the calendar day is compared; a
            // mismatch leads to the SSL dialog and a match to the connection dialog.
            LocalDate date = LocalDate.now();
            String date_today = date.format(DateTimeFormatter.ofPattern("dd-MMM-yyyy"));

            SimpleDateFormat sdf = new SimpleDateFormat("dd-MMM-yyyy");
            Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis(NetworkProvidedTime.INSTANCE.currentTimeInMillis());
            String dateInMillis = sdf.format(calendar.getTime());

            if (!date_today.equals(dateInMillis)){
                showSSLCertificateErrorDialog();
            }else {
                showNetworkConnectionErrorDialog();
            }
        }else if (t instanceof UnknownHostException || t instanceof SocketTimeoutException) {
            showNetworkConnectionErrorDialog();
        } else if(t instanceof SessionExpiredException){
            showSessionExpiredDialog(t.getMessage());
        } else {
            showErrorDialog(ErrorMessageFactory.create(getContext(), t));
        }
    }


    /**
     * Uses getContext() here, while the other dialog builders use requireContext().
     */
    private void showErrorDialog(String msg) {
        MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(getContext(), R.style.AlertDialogTheme);
        builder.setTitle("Error!")
                .setMessage(msg)
                .setPositiveButton("OK", (dialogInterface, i) -> {
                    reloadData();
                })
                .setCancelable(false)
                .create();
        builder.show();
    }

    /**
     * Untracked; "Try again" calls reloadData.
     */
    private void showSSLCertificateErrorDialog() {
        MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(requireContext(), R.style.AlertDialogTheme);
        builder.setTitle("SSL Certificate Error!")
                .setMessage("Chain Validation Failed")
                .setPositiveButton("Try again",  (d, l) -> reloadData()).setCancelable(false).create();
        builder.show();
    }

    /**
     * Reload data in the current view
     */
    protected void reloadData() {

    }

    /**
     * Resolves the string resource and delegates to the String overload.
     */
    public void showLoadingDialog(final int title) {
        showLoadingDialog(getResources().getString(title));
    }

    /**
     * Does nothing when there is no host activity; otherwise it cancels the tracked dialog first,
     * so the field only ever refers to the newest dialog.
     */
    public void showLoadingDialog(final String title) {
        if(getActivity() != null) {
            hideLoadingDialog();
            dialog = new AlertDialog.Builder(getActivity()).create();
            View dialogView = getLayoutInflater().inflate(R.layout.dialog_loading, null);
            dialog.setView(dialogView);
            dialog.setCanceledOnTouchOutside(false);
            // Unlike the activity version, the back key cannot cancel this dialog either, so only
            // hideLoadingDialog or a replacing dialog closes it.
            dialog.setCancelable(false);
            TextView tv_loading_title = dialogView.findViewById(R.id.tv_loading_title);
            tv_loading_title.setText(title);
            dialog.show();
        }
    }

    public void hideLoadingDialog() {
        // Cancels without an isShowing check, and the field is not cleared, so it still refers to
        // the closed dialog.
        if (dialog != null) {
            dialog.cancel();
        }
    }

    public Dialog getLoadingDialog() {
        return dialog;
    }


    /**
     * A short toast outside the toast field, so displayToast and onStop neither cancel it nor are
     * cancelled by it.
     */
    public void showToast(String message) {
        Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Not kept in the dialog field and has no showing check, so each call builds another dialog.
     */
    private void showSessionExpiredDialog(String message) {
        new AlertDialog.Builder(requireContext())
                .setTitle("Session Expired!")
                .setMessage(message)
                .setPositiveButton("Go to Login", (d, v) -> goToSignInOrganization())
                .setNegativeButton("Cancel", null)
                .setCancelable(false)
                .create()
                .show();
    }

    /**
     * A fragment has no finish of its own, so the host activity is finished after sign-in is
     * started.
     */
    private void goToSignInOrganization(){
        SignInOrganizationActivity.start(requireContext(), false);
        requireActivity().finish();
    }
    private void showNetworkConnectionErrorDialog(){
        // Returns early while a tracked dialog is showing, so a visible loading dialog blocks this
        // one; the activity version cancels and replaces instead.
        if(dialog != null && dialog.isShowing()) return;

        dialog = new MaterialAlertDialogBuilder(requireContext(), R.style.AlertDialogTheme)
                .setTitle("Connection Error!")
                .setMessage("Failed to connect!. Please check your internet connection and try again.")
                .setCancelable(false)
                .setPositiveButton("Try again", (d, v) -> reloadData() )
                .create();
        dialog.show();
    }

    /**
     * Shows the warning when either RootBeer check reports root; the command argument is not read.
     */
    private void executeShellCommand(String command) {
        RootBeer rootBeer = new RootBeer(requireContext());
        if (rootBeer.isRooted() || rootBeer.isRootedWithBusyBoxCheck()) {
            showCheckRootedDeviceDialog("Your Phone is Rooted Device!");
        }
    }

    /**
     * Untracked warning dialog whose OK button calls reloadData.
     */
    private void showCheckRootedDeviceDialog(String msg) {
        MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(requireContext(), R.style.AlertDialogTheme);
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
