/*
 * Declares an empty class with no fields, methods or constructors of its own.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.insurance;

public class InsuranceData {
}
