// Stand-in for the piracychecker library's Display (a licence check, not rebuilt): how a refusal
// would be shown.
package com.github.javiersantos.piracychecker.enums;

public enum Display {
    ACTIVITY
}
