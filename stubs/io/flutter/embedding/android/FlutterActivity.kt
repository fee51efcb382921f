// Stand-in for Flutter's FlutterActivity, whose engine no registry serves: a plain Activity, no engine.
package io.flutter.embedding.android

/**
 * Sets no content view, unlike Flutter's class, which shows a FlutterView.
 */
open class FlutterActivity : android.app.Activity()
