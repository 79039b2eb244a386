// Stand-in for the shimmer library's ShimmerTheme (obfuscated l4.h_2): the type of the app's shimmer theme (U3.b_2.a); the placeholders here draw no shimmer, so it carries nothing.
package l4;

public final class h_2 {
}
