// Stand-in for androidx.compose.material3.IconButtonColors (obfuscated M.D0_2): the type of the colours an icon button is
// given (the app's icon button with a long click, app.common.AppScreens.Surface, carries them only).
package M;

public final class D0_2 {
}
