// Stand-in for Kawa 1.x's runtime (gnu.math.IntNum), as App Inventor ships it; only what this app calls.
package gnu.math;

import java.math.BigInteger;

/** An exact integer: one int, or two's-complement words with the least significant word first. */
public class IntNum extends Number {
  private final int ival;
  private final int[] words;

  private IntNum(int ival, int[] words) {
    this.ival = ival;
    this.words = words;
  }

  public static IntNum make(int value) {
    return new IntNum(value, null);
  }

  public static IntNum make(int[] words) {
    return new IntNum(0, words.clone());
  }

  private BigInteger toBigInteger() {
    if (words == null) {
      return BigInteger.valueOf(ival);
    }
    BigInteger result = BigInteger.valueOf(words[words.length - 1]);
    for (int i = words.length - 1; --i >= 0; ) {
      result = result.shiftLeft(32).or(BigInteger.valueOf(words[i] & 0xffffffffL));
    }
    return result;
  }

  /** The low 32 bits. */
  @Override
  public int intValue() {
    return words == null ? ival : words[0];
  }

  @Override
  public long longValue() {
    return toBigInteger().longValue();
  }

  @Override
  public float floatValue() {
    return (float) doubleValue();
  }

  @Override
  public double doubleValue() {
    return toBigInteger().doubleValue();
  }

  @Override
  public String toString() {
    return toBigInteger().toString();
  }
}
