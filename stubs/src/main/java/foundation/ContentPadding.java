// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name foundation.ContentPadding: a type every w.U_2 has.
package foundation;

public interface ContentPadding {
}
