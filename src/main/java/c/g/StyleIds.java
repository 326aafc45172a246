/*
 * Holds style identifiers as named int constants with no methods or mutable state, so callers only
 * read values from it by name.
 */
package c.g;

/**
 * These are compile-time constants, so referencing classes embed the values and must be recompiled
 * after a change here.
 */
public final class StyleIds {
    public static final int TextAppearance_Compat_Notification = 2131755297;
    public static final int TextAppearance_Compat_Notification_Info = 2131755298;
    public static final int TextAppearance_Compat_Notification_Line2 = 2131755300;
    public static final int TextAppearance_Compat_Notification_Time = 2131755303;
    public static final int TextAppearance_Compat_Notification_Title = 2131755305;
    public static final int Widget_Compat_NotificationActionContainer = 2131755491;
    public static final int Widget_Compat_NotificationActionText = 2131755492;
    public static final int Widget_Support_CoordinatorLayout = 2131755541;
}
