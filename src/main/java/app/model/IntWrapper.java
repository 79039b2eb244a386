/*
 * Holder carrying one int that stays fixed after construction.
 */
package app.model;

public final class IntWrapper implements Holder {

    public final int value;

    public IntWrapper(int i) {
        this.value = i;
    }
}
