// Stand-in for Kawa's gnu.kawa.functions.Format (the Kawa runtime is not served in the form Screen2 needs).
package gnu.kawa.functions;

/** Scheme's format: ~A prints the next argument; other text is copied. */
public class Format {
  private Format() {
  }

  /** args[0] is the format, the rest its arguments. */
  public static String formatToString(int start, Object... args) {
    String format = args[start].toString();
    StringBuilder out = new StringBuilder();
    int next = start + 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length()) {
        char directive = Character.toUpperCase(format.charAt(++i));
        if (directive == 'A') {
          out.append(args[next++]);
        } else {
          // Kawa's format also takes ~S, ~D and more.
          throw new IllegalArgumentException("format directive ~" + directive + " is not known");
        }
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }
}
