package model;

/** A home section of items like a library item, as home's state holds it: section is null while there is none. */
public final class SectionWrapper {
   public DetailSection section;
}
