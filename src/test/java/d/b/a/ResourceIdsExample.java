/*
 * Loads four drawables and one typed array through the id holder constants against Robolectric's
 * application resources, and prints each constant with its id in hex and what loaded.
 * printDrawable resolves a drawable and passes its simple class name to print, which formats one
 * line per resource.
 */
package d.b.a;

import android.content.res.Resources;
import android.content.res.TypedArray;
import c.a.DrawableIds;
import c.a.m.NotificationDrawableIds;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Example: an app's part, with Robolectric standing in for the device. It loads a few resources
 * through the id holders and prints what loaded. Run it with {@code mvn -B test -Dtest=ResourceIdsExample}.
 */
@RunWith(RobolectricTestRunner.class)
public class ResourceIdsExample {
  @Test
  public void loadThroughIdHolders() {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    printDrawable(resources, "DrawableIds.abc_vector_test", DrawableIds.abc_vector_test);
    printDrawable(resources, "DrawableIds.abc_btn_check_material", DrawableIds.abc_btn_check_material);
    printDrawable(resources, "DrawableIds.abc_ic_star_black_16dp", DrawableIds.abc_ic_star_black_16dp);
    printDrawable(resources, "NotificationDrawableIds.notification_bg", NotificationDrawableIds.notification_bg);
    // The array is read only for its length, and recycle hands it back, so it must not be used
    // after that call.
    TypedArray array = resources.obtainTypedArray(ArrayIds.recurrence);
    print("ArrayIds.recurrence", ArrayIds.recurrence, "TypedArray of length " + array.length());
    array.recycle();
  }

  private static void printDrawable(Resources resources, String constant, int id) {
    // getDrawable uses a null theme, and a missing id throws here, which stops the run before the
    // later lines print.
    print(constant, id, resources.getDrawable(id, null).getClass().getSimpleName());
  }

  private static void print(String constant, int id, String loaded) {
    // %08x pads the id to eight hex digits, so 255 prints as 0x000000ff.
    System.out.printf("%s = 0x%08x -> %s%n", constant, id, loaded);
  }
}
