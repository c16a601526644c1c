// Stand-in for Kawa 1.x's runtime (gnu.mapping.Symbol), as App Inventor ships it; only what this app calls.
package gnu.mapping;

/** A named symbol. */
public class Symbol {
  private final String name;

  public Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
