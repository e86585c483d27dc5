// Stand-in: OneSignal's log level.
package com.onesignal.debug

enum class LogLevel { NONE, WARN }
