package co.cyrevik.betterhr.presentation.features;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.robolectric.shadows.ShadowDialog;

import co.cyrevik.betterhr.AppJobs;
import co.cyrevik.betterhr.R;
import co.cyrevik.stubserver.CompanyServer;

/** Helpers for the leave, overtime and project-hour job tests: what a screen shows, and what reached the server. */
public abstract class RequestJobs extends AppJobs {

    /** Signs in and opens the given tab of Home's bottom navigation. */
    protected static Activity homeTab(int tab) {
        Activity home = signedIn();
        ((BottomNavigationView) home.findViewById(R.id.bottom_navigation_bar)).setSelectedItemId(tab);
        return home;
    }

    /** The texts of the shown text views under the view, joined by "|". */
    protected static String texts(View view) {
        if (view == null || view.getVisibility() != View.VISIBLE) return "";
        StringBuilder shown = new StringBuilder();
        if (view instanceof TextView) shown.append(((TextView) view).getText()).append('|');
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) shown.append(texts(((ViewGroup) view).getChildAt(i)));
        }
        return shown.toString();
    }

    /** The first shown view with the id under the view, or null. */
    protected static View shown(View view, int id) {
        if (view.getVisibility() != View.VISIBLE) return null;
        if (view.getId() == id) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = shown(((ViewGroup) view).getChildAt(i), id);
                if (found != null) return found;
            }
        }
        return null;
    }

    protected static View shown(Activity activity, int id) {
        return shown(activity.getWindow().getDecorView(), id);
    }

    /** Answers the confirmation dialog that is showing with its positive button. */
    protected static void confirm() {
        ((AlertDialog) await(ShadowDialog::getLatestDialog)).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    /** The last GraphQL request of the operation that the server received, once it has. */
    protected static CompanyServer.Request sent(String operation) {
        return await(() -> {
            CompanyServer.Request last = null;
            for (CompanyServer.Request request : server.requests()) {
                if (operation.equals(request.operation)) last = request;
            }
            return last;
        });
    }
}
