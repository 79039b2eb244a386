// Stand-in for androidx.compose.material3.TextFieldColors under the name M.TextFieldLayout: a type every material.TextFieldColors has.
package M;

public interface TextFieldLayout {
}
