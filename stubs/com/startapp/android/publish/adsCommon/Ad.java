// Stand-in for StartApp's Ad (ads service, not rebuilt): the common type of the ad objects that
// the listeners receive.
package com.startapp.android.publish.adsCommon;

public abstract class Ad {
}
