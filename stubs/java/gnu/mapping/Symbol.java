// Replacement for Kawa's gnu.mapping.Symbol, written for this app: only the members its code uses.
package gnu.mapping;

/** A name; two symbols with the same name are equal. */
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

    @Override
    public boolean equals(Object other) {
        return other instanceof Symbol && ((Symbol) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }
}
