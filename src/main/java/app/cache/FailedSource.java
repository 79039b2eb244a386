/*
 * AppScreens subtype that carries only an integer error code.
 */
package app.cache;

import app.common.AppScreens;

public final class FailedSource extends AppScreens {
    public final int errorCode;

    public FailedSource(int code) {
        this.errorCode = code;
    }
}
