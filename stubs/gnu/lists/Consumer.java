// Kawa subset (own replacement, called members only): where results are written.
package gnu.lists;

public interface Consumer {
    void writeObject(Object value);
}
