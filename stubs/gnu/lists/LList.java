// Stand-in for Kawa 1.x's gnu.lists.LList, which also serves as App Inventor's YAIL list.
package gnu.lists;

import java.util.ArrayList;
import java.util.Arrays;

public class LList extends ArrayList<Object>
{
  /**
   * Mutable here, unlike Kawa's shared empty list, so adding to Empty changes it everywhere.
   */
  public static final LList Empty = new LList();

  public LList(Object... items)
  {
    super(Arrays.asList(items));
  }

  public static LList list1(Object a) { return new LList(a); }
  public static LList list2(Object a, Object b) { return new LList(a, b); }
  public static LList list3(Object a, Object b, Object c) { return new LList(a, b, c); }
  public static LList list4(Object a, Object b, Object c, Object d) { return new LList(a, b, c, d); }
}
