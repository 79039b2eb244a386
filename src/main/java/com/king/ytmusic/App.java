package com.king.ytmusic;

import app.ui.BaseApplication;

/** The application: its component is created on start by BaseApplication. */
public final class App extends BaseApplication {
}
