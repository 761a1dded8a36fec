/*
 * Checks that every public constant in the drawable and array id holders resolves, in
 * Robolectric's application resources, to a resource whose entry name equals the constant's name
 * and whose type is the expected one. idsOfOwnName runs these name and type checks and returns the
 * ids. Each test then loads those ids to confirm that the resource itself exists.
 */
package d.b.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.content.res.TypedArray;
import c.a.DrawableIds;
import c.a.m.NotificationDrawableIds;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {
  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void drawableIdsNameTheirOwnDrawables() throws Exception {
    for (int id : idsOfOwnName(DrawableIds.class, "drawable")) {
      assertNotNull(resources.getDrawable(id, null));
    }
  }

  @Test
  public void notificationDrawableIdsNameTheirOwnDrawables() throws Exception {
    for (int id : idsOfOwnName(NotificationDrawableIds.class, "drawable")) {
      assertNotNull(resources.getDrawable(id, null));
    }
  }

  @Test
  public void arrayIdsNameTheirOwnArrays() throws Exception {
    for (int id : idsOfOwnName(ArrayIds.class, "array")) {
      TypedArray array = resources.obtainTypedArray(id);
      assertNotNull(array);
      array.recycle();
    }
  }

  /** Each constant of the holder, checked to be the id of a resource of its own name and type. */
  private List<Integer> idsOfOwnName(Class<?> holder, String type) throws IllegalAccessException {
    List<Integer> ids = new ArrayList<>();
    for (Field field : holder.getFields()) {
      // getInt(null) reads a static field, so an instance field or a field that is not an int
      // would throw here.
      int id = field.getInt(null);
      assertEquals(field.getName(), resources.getResourceEntryName(id));
      // The field name is the failure message, so a mismatch shows which constant is wrong.
      assertEquals(field.getName(), type, resources.getResourceTypeName(id));
      ids.add(id);
    }
    return ids;
  }
}
