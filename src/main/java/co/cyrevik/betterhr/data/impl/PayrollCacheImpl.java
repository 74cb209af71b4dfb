/*
 * Stores one flag, whether the payroll module is enabled, in its own SharedPreferences file, which
 * the constructor moves into device protected storage on Android N and above.
 */
package co.cyrevik.betterhr.data.impl;

import android.content.Context;
import android.os.Build;

import co.cyrevik.betterhr.data.PayrollCache;

public class PayrollCacheImpl implements PayrollCache{
    public static final String PREF_NAME = "Payroll_Setting";
    public static final String HAS_PAYROLL_MODULE = "has_payroll_module";

    private Context context;
    public PayrollCacheImpl(Context context) {
        // Keep preferences in device protected storage so they are readable before unlock
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Context deviceContext = context.createDeviceProtectedStorageContext();
            deviceContext.moveSharedPreferencesFrom(context,PREF_NAME);
            context = deviceContext;
        }
        // Holds the device protected context when applicable, and each call opens the preferences
        // file from it by name.
        this.context = context;
    }

    @Override
    public void savePayrollModuleSetting(boolean hasPayroll) {
        context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE).edit()
                .putBoolean(HAS_PAYROLL_MODULE,hasPayroll)
                .apply();
    }

    @Override
    public boolean getPayrollModuleSetting() {
        // Defaults to false when the flag has not been saved.
        return context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)
                .getBoolean(HAS_PAYROLL_MODULE,false);
    }
}
