/*
 * Reads and stores one boolean flag for the payroll module setting.
 */
package co.cyrevik.betterhr.data;

public interface PayrollCache {
  boolean getPayrollModuleSetting();

  void savePayrollModuleSetting(boolean isPayrollModuleActive);
}
