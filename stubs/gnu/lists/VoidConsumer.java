// Stand-in for part of Kawa (gnu.lists.VoidConsumer): only the members this app calls.
package gnu.lists;

public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();

    @Override
    public void writeObject(Object v) {
        // Values written here are dropped.
    }
}
