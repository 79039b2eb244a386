// Stand-in for the text-decoration slot of the auto-sized text under the name textstyles.TextAlign (T3.TextComposable's 9th slot): a type only (no caller passes a decoration).
package textstyles;

public interface TextAlign {
}
