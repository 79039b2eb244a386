/*
 * AppScreens subtype that adds no fields or behavior.
 */
package app.cache;

import app.common.AppScreens;

public final class PlaceholderImageSource extends AppScreens {
}
