// Stand-in for androidx.compose.foundation.layout.RowScope under its real name: a type every RowScope (w.c0_2) has.
package androidx.compose.foundation.layout;

public interface RowScope {
}
