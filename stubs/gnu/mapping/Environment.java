// Stand-in for Kawa 1.x's runtime (gnu.mapping.Environment), as App Inventor ships it; only what this app calls.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/** A named map of symbols to values. */
public class Environment {
  private final String name;
  private final Map<Symbol, Object> values = new HashMap<>();

  private Environment(String name) {
    this.name = name;
  }

  public static Environment make(String name) {
    return new Environment(name);
  }

  public void put(Symbol key, Object value) {
    values.put(key, value);
  }

  public Object get(Symbol key) {
    // An unbound symbol gives null here; Kawa throws UnboundLocationException.
    return values.get(key);
  }

  public boolean isBound(Symbol key) {
    return values.containsKey(key);
  }

  @Override
  public String toString() {
    return "#<environment " + name + ">";
  }
}
