// Stand-in for App Inventor's YailList: a list of the blocks language, indexed from 1 by the
// runtime's list primitives, changed in place by add, insert, replace and remove.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.Collection;

public class YailList extends ArrayList<Object> {
  public YailList() {
  }

  public YailList(Collection<?> items) {
    super(items);
  }
}
