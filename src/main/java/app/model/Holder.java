package app.model;

/** A value holder (IntWrapper holds an int). */
public interface Holder {
}
