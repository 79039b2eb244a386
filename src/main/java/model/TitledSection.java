package model;

import java.util.List;

/** The service's items like the one titled, shown on home under "similar to" and the title. */
public final class TitledSection {
   public String title;
   public List items;
}
