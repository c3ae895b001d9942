// Stand-in for the piracychecker library's PiracyCheckerError (a licence check, not rebuilt): why
// the check refused.
package com.github.javiersantos.piracychecker.enums;

public enum PiracyCheckerError {
    NOT_LICENSED
}
