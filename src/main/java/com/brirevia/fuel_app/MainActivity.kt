/*
 * Provides an Android activity hosting Flutter content with no custom behavior.
 */
package com.brirevia.fuel_app

import io.flutter.embedding.android.FlutterActivity

/**
 * With no overrides, every lifecycle step uses FlutterActivity's defaults.
 */
class MainActivity : FlutterActivity()
