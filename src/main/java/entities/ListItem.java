package entities;

/** An item of the library (app.models.ListItem) under the name ListItem of the mixed lists. */
public interface ListItem extends app.models.ListItem, app.model.LibraryItem, app.model.LibrarySection {
}
