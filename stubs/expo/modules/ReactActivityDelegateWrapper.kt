// Stand-in for Expo's class, which only Gradle and the NDK build: with no Expo
// modules to tell of the activity's lifecycle, it hands on the wrapped delegate.
package expo.modules

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate

@Suppress("UNUSED_PARAMETER")
fun ReactActivityDelegateWrapper(
  activity: ReactActivity,
  isNewArchitectureEnabled: Boolean,
  delegate: ReactActivityDelegate
): ReactActivityDelegate = delegate
