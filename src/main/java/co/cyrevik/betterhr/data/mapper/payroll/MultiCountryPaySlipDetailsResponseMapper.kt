package co.cyrevik.betterhr.data.mapper.payroll

/**
 * Top-level consts are compile-time constants, usable in when branches across this package.
 */
const val ALLOWANCE = "allowance"
const val DEDUCTION = "deduction"
