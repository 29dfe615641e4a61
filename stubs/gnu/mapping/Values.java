// Stand-in for Kawa's gnu.mapping.Values.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  private Values() {
  }

  /** Writes a value to a consumer. */
  public static void writeValues(Object value, Consumer out) {
    out.writeObject(value);
  }
}
