/*
 * Holds a shorter table for package c.a.m: twelve notification fields plus abc_vector_test, each
 * copied from the same-named field under R.drawable. Here R resolves to c.a.m's own R, since
 * nothing is imported.
 */
package c.a.m;

/**
 * The names repeat entries of c.a.DrawableIds, but each is bound only to this package's R. A
 * drawable added to one table needs a matching edit in the other if both are to expose it.
 */
public final class NotificationDrawableIds {
  public static final int notification_action_background = R.drawable.notification_action_background;
  public static final int notification_bg = R.drawable.notification_bg;
  public static final int notification_bg_low = R.drawable.notification_bg_low;
  public static final int notification_bg_low_normal = R.drawable.notification_bg_low_normal;
  public static final int notification_bg_low_pressed = R.drawable.notification_bg_low_pressed;
  public static final int notification_bg_normal = R.drawable.notification_bg_normal;
  public static final int notification_bg_normal_pressed = R.drawable.notification_bg_normal_pressed;
  public static final int notification_icon_background = R.drawable.notification_icon_background;
  public static final int notification_template_icon_bg = R.drawable.notification_template_icon_bg;
  public static final int notification_template_icon_low_bg = R.drawable.notification_template_icon_low_bg;
  public static final int notification_tile_bg = R.drawable.notification_tile_bg;
  public static final int notify_panel_notification_icon_bg = R.drawable.notify_panel_notification_icon_bg;
  /**
   * abc_vector_test is listed after the notification group, matching its presence among the fields
   * of DrawableIds.
   */
  public static final int abc_vector_test = R.drawable.abc_vector_test;
}
