// Stand-in for the piracychecker library's InstallerID (a licence check, not rebuilt): the stores
// that an install may come from.
package com.github.javiersantos.piracychecker.enums;

public enum InstallerID {
    GOOGLE_PLAY, AMAZON_APP_STORE, GALAXY_APPS
}
