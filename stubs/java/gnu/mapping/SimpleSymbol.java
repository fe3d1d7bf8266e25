// Replacement for Kawa's gnu.mapping.SimpleSymbol, written for this app: a symbol without a namespace.
package gnu.mapping;

public class SimpleSymbol extends Symbol {
    public SimpleSymbol(String name) {
        super(name);
    }
}
