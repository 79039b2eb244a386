package entity;

/** A page the browse page loads (app.browse.ItemsPage) under the name ResultLambda gives it. */
public interface LoadedItem {
}
