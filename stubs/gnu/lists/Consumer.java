// Stand-in for part of Kawa (gnu.lists.Consumer): only the members this app calls.
package gnu.lists;

public interface Consumer {
    void writeObject(Object v);
}
