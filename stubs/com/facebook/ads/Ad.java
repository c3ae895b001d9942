// Stand-in for Facebook Audience Network's Ad (ads service, not rebuilt): the common type of the
// ad objects that the listeners receive.
package com.facebook.ads;

public interface Ad {
}
