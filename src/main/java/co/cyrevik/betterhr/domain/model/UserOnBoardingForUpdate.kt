/*
 * Bundles onboarding steps one and two into one update object; both steps can be replaced.
 */
package co.cyrevik.betterhr.domain.model

data class UserOnBoardingForUpdate(var step1: UserOnBoarding.Step1, var step2: UserOnBoarding.Step2)
