/*
 * Holds hex color strings for attendance states, read through getColor and parsed by callers with
 * Color.parseColor.
 */
package co.cyrevik.betterhr.presentation.features.attendance.home;

public enum AttendanceLabelColors {

    COLOR_IN ("#00ACC1"),
    COLOR_NO_RECORD("#ECEDEF"),
    COLOR_EXTRA("#1ED292"),
    COLOR_LATE("#EF6C00"),
    COLOR_PENDING("#FFC20A");

    private String colorString;

    AttendanceLabelColors(String color) {
        colorString =color;
    }

    public String getColor(){
        return colorString;
    }
}
