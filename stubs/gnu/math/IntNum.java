// Stand-in for Kawa's gnu.math.IntNum: only what this app calls.
package gnu.math;

/** An exact integer; here one that fits in a long. */
public class IntNum extends Number {
  private final long value;

  private IntNum(long value) {
    this.value = value;
  }

  public static IntNum make(int value) {
    return new IntNum(value);
  }

  public static IntNum make(long value) {
    return new IntNum(value);
  }

  /**
   * The two's complement number in words, least significant 32-bit word first; the top word
   * carries the sign, so {-5433095, 0} is the positive 0xFFAD18F9.
   */
  public static IntNum make(int[] words) {
    // Only a long's worth is kept: with three or more words the high words are shifted out, unlike
    // Kawa's IntNum, which holds integers of any size.
    long value = words[words.length - 1];
    for (int i = words.length - 2; i >= 0; i--)
      value = (value << 32) | (words[i] & 0xFFFFFFFFL);
    return new IntNum(value);
  }

  @Override
  public int intValue() {
    return (int) value;
  }

  @Override
  public long longValue() {
    return value;
  }

  @Override
  public float floatValue() {
    return value;
  }

  @Override
  public double doubleValue() {
    return value;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof IntNum && value == ((IntNum) other).value;
  }

  @Override
  public int hashCode() {
    return Long.hashCode(value);
  }

  @Override
  public String toString() {
    return Long.toString(value);
  }
}
