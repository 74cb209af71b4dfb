/*
 * Declares what a screen offers its presenter: holding an injected presenter of type T, setting
 * its title, showing inline or dialog loading, short messages as snackbars or toasts, and
 * rendering errors.
 */
package co.cyrevik.betterhr.presentation.internal.mvp.contract;

import android.app.Dialog;

public interface Viewable<T> {

    public void injectPresenter(T t);

    public T getPresenter();

    void setTitle(int titleId);

    void setTitle(CharSequence title);

    void showLoading();

    void hideLoading();

    /**
     * Title, message and loading methods each come in a string resource id form and a plain string
     * form.
     */
    void showLoadingDialog(final int title);

    void showLoadingDialog(final String title);


    void hideLoadingDialog();

    Dialog getLoadingDialog();

    void displaySnack(int messageId);

    void displaySnack(String message);

    void displayToast(int message);

    void displayToast(String message);

    void renderError(Throwable t);

}
